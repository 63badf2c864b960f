// Stands in for the Stripe SDK's per-key store (not served): the context, the publishable key and the products asked for.
package apiclient;

public final class ApiKeyStore {
    public final android.content.Context context;
    public final String publishableKey;
    public final java.util.Set<?> products;

    public ApiKeyStore(android.content.Context context, String publishableKey, java.util.Set<?> products) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.products = products;
    }
}
