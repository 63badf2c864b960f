// Stands in for Compose: material3 Scaffold and FloatingActionButton; the elements become nodes of the screen tree.
package L0;

public final class X3_2 {
    private X3_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("Scaffold", a);
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }
}
