// Stands in for Stripe's DisplayableSavedPaymentMethod under its obfuscated name: its display name (b()), the payment
// method (b) and whether it may choose a card network (c).
package Yd;

public final class i_2 {
    private final Object displayName;
    public final Dd.r1_2 b;
    public final boolean c;

    public i_2(Object displayName, Dd.r1_2 paymentMethod, boolean isCbcEligible) {
        this.displayName = displayName;
        this.b = paymentMethod;
        this.c = isCbcEligible;
    }

    public Object b() {
        return displayName;
    }
}
