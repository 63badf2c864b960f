// Stands for kotlin.io.CloseableKt's closeFinally, handing on to kotlin-stdlib.
package app.core2;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
