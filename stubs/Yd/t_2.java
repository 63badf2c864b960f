// Stands for Stripe's Link sheet state "cleared".
package Yd;

public final class t_2 extends B_2 {
    public static final t_2 a = new t_2();
}
