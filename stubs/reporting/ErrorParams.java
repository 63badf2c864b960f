// Stand-in for the Stripe SDK's error reporter parameters (not served): the error's message and status code.
package reporting;

import exceptions.MappedException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    private ErrorParams() {
    }

    public static Map<String, Object> from(MappedException error) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("statusCode", String.valueOf(error.statusCode));
        if (error.getMessage() != null) {
            params.put("message", error.getMessage());
        }
        return params;
    }
}
