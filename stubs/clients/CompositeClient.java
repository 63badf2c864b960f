// Stands in for the Stripe SDK's card metadata service (not served): the remote card account
// range source, wired field by field, with its loading state.
package clients;

public final class CompositeClient implements accountrange.ApiClient {
    public apiclient.ApiClientBuilder requestExecutor;
    public tracking.ApiKeyProvider keyProvider;
    public accountrange.RetryPolicy retryPolicy;
    public tracking.ErrorTracker errorTracker;
    public apiclient.ApiKeyStore keyStore;
    public kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public kotlinx.coroutines.flow.StateFlow loading;
}
