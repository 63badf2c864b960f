// Stands for Stripe's sheet screen of the saved payment methods (the checkout navigation target).
package app.flow4;

public final class U0_2 {
    public static final U0_2 a = new U0_2();
}
