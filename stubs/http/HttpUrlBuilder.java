// Stands in for okhttp3.HttpUrl.Builder under the name the code uses (a = addPathSegment, b = addQueryParameter, c = build); hands on to the served class.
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

    public HttpUrlBuilder() {
    }

    HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** addPathSegment, under the name the socket code uses. */
    public HttpUrlBuilder a(String segment) {
        builder.addPathSegment(segment);
        return this;
    }

    /** addQueryParameter, under the name the legal screen uses. */
    public HttpUrlBuilder b(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build, under the name the socket code uses. */
    public HttpUrl c() {
        return build();
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
