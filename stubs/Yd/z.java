// Stands for Stripe's Link sheet state "new selection".
package Yd;

public final class z extends B_2 {
    public static final z a = new z();
}
