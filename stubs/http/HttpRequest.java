// Stands in for Stripe's networking: a request as its connection factory opens it (method, headers, POST body).
package http;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class HttpRequest {
    public abstract HttpMethod method();

    public abstract Map<String, String> headers();

    /** The headers a POST adds; null when none. */
    public Map<String, String> params() {
        return null;
    }

    public boolean isUseCaches() {
        return false;
    }

    /** Writes the POST body. */
    public void writeTo(OutputStream out) throws IOException {
    }
}
