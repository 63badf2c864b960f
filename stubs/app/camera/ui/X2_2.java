// Stands in for an outlined state check under its obfuscated name: throws IllegalStateException with the message when the condition is false.
package app.camera.ui;

public final class X2_2 {
    private X2_2() {
    }

    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
