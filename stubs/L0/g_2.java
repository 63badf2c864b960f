// Stands in for Compose: material3 BasicAlertDialog; the elements become nodes of the screen tree.
package L0;

public final class g_2 {
    private g_2() {
    }

    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.container("Dialog", a);
    }
}
