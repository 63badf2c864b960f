// Stands for Stripe's Link sheet state "wallet".
package Yd;

public final class w_2 extends B_2 {
    public static final w_2 a = new w_2();
}
