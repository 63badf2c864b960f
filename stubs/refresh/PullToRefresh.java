// Stands in for Compose: material3 PullToRefreshBox; the elements become nodes of the screen tree.
package refresh;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static standin.compose.Node PullToRefreshBox(Object... a) {
        return standin.compose.Widgets.container("PullToRefreshBox", a);
    }
}
