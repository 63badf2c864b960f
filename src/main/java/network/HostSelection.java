/*
 * Holds a base URL that the debug screen may replace at any time, and keeps each request's own
 * path, query and fragment while only scheme, host and port are swapped. The field is volatile and
 * is read once per request into a local, so each request sees one consistent URL even if a switch
 * happens during it. Until a URL has been set, requests pass through unchanged.
 */
package network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend base URL that every request goes to. Retrofit is built once with the default base
 * URL; this interceptor moves each request to the scheme, host and port selected here, so the
 * debug switch of base URL takes effect without rebuilding the client.
 */
public final class HostSelection implements Interceptor {
    private volatile HttpUrl baseUrl;

    public void setBaseUrl(String url) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, so a bad value never
        // replaces the current one.
        this.baseUrl = HttpUrl.get(url);
    }

    /** Applies a base URL stored by the debug screen. */
    public void switchTo(String url) {
        setBaseUrl(url);
    }

    public HttpUrl getBaseUrl() {
        return baseUrl;
    }

    /** The selected base URL, as the socket connection builds its address from it. */
    public http.HttpUrl currentHost() {
        return new http.HttpUrl(baseUrl);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // A single read here keeps scheme, host and port from one URL even if setBaseUrl runs at
        // the same moment.
        HttpUrl selected = baseUrl;
        if (selected != null) {
            HttpUrl url = request.url().newBuilder()
                    .scheme(selected.scheme())
                    .host(selected.host())
                    .port(selected.port())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
