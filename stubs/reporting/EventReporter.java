// Stands in for the Stripe SDK's Google Pay analytics reporter (not served): events go to its executor, built by its factory.
package reporting;

import analytics.AnalyticsExecutor;
import analyticsfactory.AuthRequestFactory;

public final class EventReporter {
    public final AnalyticsExecutor executor;
    public final AuthRequestFactory requestFactory;

    public EventReporter(AnalyticsExecutor executor, AuthRequestFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
