// Stands for Stripe's sheet screen of a new payment method (the checkout navigation target).
package app.flow4;

public final class T0_2 {
    public static final T0_2 a = new T0_2();
}
