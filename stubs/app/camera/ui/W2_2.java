// Stands in for Compose's internal error helper under its shrunk name (the code's package): c throws IllegalStateException.
package app.camera.ui;

public final class W2_2 {
    private W2_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
