// Stands in for Compose: material3 Surface; the elements become nodes of the screen tree.
package L0;

public final class y_2 {
    private y_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("Surface", a);
    }
}
