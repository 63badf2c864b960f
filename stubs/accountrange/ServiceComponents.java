// Stands in for the Stripe SDK's card metadata service (not served): its parts, built together.
package accountrange;

public final class ServiceComponents {
    public final com.google.android.gms.internal.measurement.I1_2 callbackAdapter;
    public final ApiClient apiClient;
    public final app.ui.TaggedHolder holder;
    public final RetryPolicy retryPolicy;

    public ServiceComponents(com.google.android.gms.internal.measurement.I1_2 callbackAdapter, ApiClient apiClient,
            app.ui.TaggedHolder holder, RetryPolicy retryPolicy) {
        this.callbackAdapter = callbackAdapter;
        this.apiClient = apiClient;
        this.holder = holder;
        this.retryPolicy = retryPolicy;
    }
}
