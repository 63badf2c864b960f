// Stands in for okhttp3.OkHttpClient under the name the code uses: builds the served client from OkHttpClientBuilder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient delegate;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder served = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            served.addInterceptor((Interceptor) interceptor);
        }
        this.delegate = served.build();
    }
}
