// Stand-in for the Stripe SDK's 3-D Secure web view model (not served): its analytics and the flow result it holds.
package authview;

import analytics.AnalyticsExecutor;
import analyticsfactory.AuthRequestFactory;
import flowresult.FlowResult;

public final class AuthViewModel {
    public final AnalyticsExecutor analyticsExecutor;
    public final AuthRequestFactory requestFactory;
    public final FlowResult result;

    public AuthViewModel(AnalyticsExecutor analyticsExecutor, AuthRequestFactory requestFactory, FlowResult result) {
        this.analyticsExecutor = analyticsExecutor;
        this.requestFactory = requestFactory;
        this.result = result;
    }

    public FlowResult currentResult() {
        return result;
    }
}
