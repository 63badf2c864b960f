// Stands in for Compose: material's Button (b) and TextButton (c) under their shrunk names; button nodes of the screen tree
// with their content inside.
package app.core2;

public final class S4_2 {
    private S4_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.button("TextButton", a);
    }
}
