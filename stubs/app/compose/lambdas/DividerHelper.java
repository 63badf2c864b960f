// Stands in for Compose: material3 Icon, under this name; the elements become nodes of the screen tree.
package app.compose.lambdas;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static standin.compose.Node icon(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node draw(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node Icon(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }
}
