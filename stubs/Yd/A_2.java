// Stands for Stripe's Link sheet state "saved selection".
package Yd;

public final class A_2 extends B_2 {
    public static final A_2 a = new A_2();
}
