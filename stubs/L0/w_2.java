// Stands in for Compose: material3 TopAppBar; the elements become nodes of the screen tree.
package L0;

public final class w_2 {
    private w_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("TopAppBar", a);
    }
}
