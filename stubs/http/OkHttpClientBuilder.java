// Stands in for okhttp3.OkHttpClient.Builder under the name the code uses; OkHttpClient hands its settings on to the served builder.
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class OkHttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
    public long connectTimeoutMillis = 10_000L;

    public OkHttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        this.connectTimeoutMillis = unit.toMillis(timeout);
        return this;
    }
}
