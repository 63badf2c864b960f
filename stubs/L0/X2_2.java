// Stands in for Compose: material3 navigation bar and its items; the elements become nodes of the screen tree.
package L0;

public final class X2_2 {
    private X2_2() {
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.container("Surface", a);
    }

    public static standin.compose.Node f(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }
}
