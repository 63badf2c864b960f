// Stands in for the Stripe SDK's request options (not served; an R8-merged class): the API key and an optional extra.
package tracking;

public final class ApiKeyProvider {
    public final int kind;
    public final String apiKey;
    public final Object extra;

    public ApiKeyProvider(int kind, String apiKey, Object extra) {
        this.kind = kind;
        this.apiKey = apiKey;
        this.extra = extra;
    }
}
