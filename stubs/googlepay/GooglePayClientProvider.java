// Stand-in for the Stripe SDK's Google Pay repository (not served): the client factory and the environment.
package googlepay;

public class GooglePayClientProvider {
    public final PaymentsClientFactory clientFactory;
    public final GooglePayEnvironment environment;

    public GooglePayClientProvider(PaymentsClientFactory clientFactory, GooglePayEnvironment environment) {
        this.clientFactory = clientFactory;
        this.environment = environment;
    }
}
