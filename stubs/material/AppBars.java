// Stands in for Compose: material3 TopAppBar, under this name; the elements become nodes of the screen tree.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static standin.compose.Node topAppBar(Object... a) {
        return standin.compose.Widgets.container("TopAppBar", a);
    }
}
