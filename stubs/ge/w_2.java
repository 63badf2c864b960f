// Stands for Stripe's sheet screen of the saved payment methods.
package ge;

public final class w_2 {
    public static final w_2 b = new w_2();
}
