// Stand-in for the Braintree SDK's HTTP client (billing SDK, not served): there is no Braintree gateway in this build, so
// each request's callback is told an error.
package http;

import auth.Authorization;
import com.braintreepayments.api.B0_2;

public class HttpClient {
    public void post(String url, String body, Object configuration, Authorization authorization, Object callback) {
        // Sends nothing; a callback other than B0_2 is never called.
        if (callback instanceof B0_2) {
            ((B0_2) callback).c(null, new Exception("No Braintree gateway in this build: " + url));
        }
    }

    public void get(String url, Object configuration, Authorization authorization, int retryStrategy, Object callback) {
        if (callback instanceof B0_2) {
            ((B0_2) callback).c(null, new Exception("No Braintree gateway in this build: " + url));
        }
    }
}
