// Stand-in for the Braintree SDK's analytics client (billing SDK, not served): its metadata source and HTTP client, and the
// batch request body it sends: the authorization, the events (name, time) and the metadata.
package analytics;

import auth.Authorization;
import com.braintreepayments.api.Y_2;
import com.braintreepayments.api.f_2;
import java.util.List;
import json.JsonException;
import json.JsonObjectWrapper;
import org.json.JSONArray;
import org.json.JSONException;

public class AnalyticsClient {
    public Object metadataSource;
    public Object httpClient;

    public static JsonObjectWrapper buildRequest(Authorization authorization, List events, Y_2 metadata) throws JsonException {
        JsonObjectWrapper request = new JsonObjectWrapper();
        try {
            if (authorization != null) {
                request.put("authorization_fingerprint", authorization.bearer());
            }
            JSONArray array = new JSONArray();
            for (Object item : events) {
                f_2 event = (f_2) item;
                array.put(new JsonObjectWrapper().put("event_name", event.a).put("t", event.c));
            }
            request.put("events", array);
            if (metadata != null) {
                request.put("session_id", metadata.l).put("merchant_id", metadata.k).put("integration_type", metadata.i);
            }
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
        return request;
    }
}
