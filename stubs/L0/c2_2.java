// Stands in for Compose: material3 Icon; the elements become nodes of the screen tree.
package L0;

public final class c2_2 {
    private c2_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }
}
