// Stands in for the Stripe SDK's API request under the code's name (Uc.E_2): its method, headers and body; f() its URL.
package Uc;

import java.util.Map;

public class E_2 {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final String body;

    public E_2(String method, String url, Map<String, String> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public String f() {
        return url;
    }
}
