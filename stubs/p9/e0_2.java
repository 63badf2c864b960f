// Stands in for Kotlin: closeFinally (the end of use { }) under this obfuscated name: closes, keeping the first failure.
package p9;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
