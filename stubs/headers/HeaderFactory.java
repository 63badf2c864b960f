// Stand-in for the Stripe SDK's request headers factory (not served): the user agent header.
package headers;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeaderFactory {
    public Map<String, String> create(Object options) {
        Map<String, String> headers = new LinkedHashMap<>();
        // Options are ignored here; Stripe's factory also builds authorization headers from the
        // request options.
        headers.put("User-Agent", "Stripe/v1 AndroidBindings/" + config.RequestDefaults.version);
        return headers;
    }
}
