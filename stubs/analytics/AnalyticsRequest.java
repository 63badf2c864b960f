// Stand-in for the Stripe SDK's analytics request (not served): the event name and its parameters; nothing is sent.
package analytics;

import java.util.Map;

public final class AnalyticsRequest {
    public final String eventName;
    public final Map<String, Object> params;

    public AnalyticsRequest(String eventName, Map<String, Object> params) {
        this.eventName = eventName;
        this.params = params;
    }
}
