// Stands for Stripe's Link sheet state "reset".
package Yd;

public final class u_2 extends B_2 {
    public static final u_2 a = new u_2();
}
