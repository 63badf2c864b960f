// Stand-in for Stripe's feature switch for loading the payment context in the background (off).
package app.parcel;

public final class StripeFlags {
    public static boolean enabled;

    private StripeFlags() {
    }
}
