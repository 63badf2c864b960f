// Stands in for Compose: the text field defaults' colors(...) (b and c: the filled and outlined fields) under this shrunk name;
// standin.compose.Colors holds them.
package app.camera.ui;

public final class F3_2 {
    private F3_2() {
    }

    public static standin.compose.Colors b(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Colors c(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
