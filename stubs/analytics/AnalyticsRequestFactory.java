// Stand-in for the Stripe SDK's analytics request factory (not served): builds a request for a reported error.
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsRequestFactory {
    public AnalyticsRequest create(Object event, Map<String, ?> params) {
        // Only the given params are copied in; the SDK's factory also adds its default parameters.
        return new AnalyticsRequest(String.valueOf(event), new LinkedHashMap<String, Object>(params));
    }
}
