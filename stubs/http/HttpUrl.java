// Stands in for okhttp3.HttpUrl under the name the code uses (f = newBuilder, i() = uri, field i = the URL as text); hands on to the served class.
package http;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl delegate;
    public final List<String> pathSegments;
    public final String i;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.pathSegments = delegate.pathSegments();
        this.i = delegate.toString();
    }

    /** newBuilder, under the name the socket code uses. */
    public HttpUrlBuilder f() {
        return new HttpUrlBuilder(delegate.newBuilder());
    }

    /** uri, under the name the socket code uses. */
    public java.net.URI i() {
        return delegate.uri();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
