// Stands in for the Stripe SDK's API request executor (not served): the context and options it would send with;
// it sends nothing.
package apiclient;

public final class ApiClientBuilder {
    public final android.content.Context context;
    public final app.parcel.ApiOptions options;

    public ApiClientBuilder(android.content.Context context, app.parcel.ApiOptions options, Object a, Object b, Object c, Object d,
            Object e, Object f, int defaults) {
        this.context = context;
        this.options = options;
    }
}
