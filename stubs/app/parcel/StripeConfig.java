// Stand-in for Stripe's in-memory payment configuration: the publishable key and connected account in use.
package app.parcel;

public final class StripeConfig {
    public static StripeConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public StripeConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
