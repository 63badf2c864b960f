// Stands in for OkHttp's internal Util under its renamed package; hands on to okhttp3.internal.Util.
package httputil;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
