// Stands in for okhttp3.HttpUrl.Builder under the name the code uses; hands on to the served class.
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    /** Parses input, resolved against base when one is given; a malformed URL throws IllegalArgumentException. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.delegate.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
