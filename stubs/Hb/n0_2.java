// Stands in for the Stripe SDK's connection set-up under the code's name (Hb.n0_2, a merged lambda; kind 25 the API request's):
// f(connection, request) sets the method, the headers and writes the body.
package Hb;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    public void f(HttpURLConnection connection, Uc.E_2 request) throws IOException {
        connection.setRequestMethod(request.method);
        if (request.headers != null) {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (request.body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
