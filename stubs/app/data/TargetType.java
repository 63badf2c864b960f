// Stands for the Stripe SDK's payment configuration (publishable key and account) as its handlers take it; plain data.
package app.data;

public final class TargetType {
    public final String publishableKey;
    public final String stripeAccountId;

    public TargetType(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
