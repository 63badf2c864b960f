// Stand-in for the Stripe SDK's analytics request executor (not served): requests are logged through its logger, never sent.
package analytics;

import analyticslog.AnalyticsLogger;
import kotlin.coroutines.CoroutineContext;

public final class AnalyticsExecutor {
    public final AnalyticsLogger logger;
    public final CoroutineContext workContext;

    public AnalyticsExecutor(AnalyticsLogger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void execute(AnalyticsRequest request) {
        logger.log(request.eventName);
    }
}
