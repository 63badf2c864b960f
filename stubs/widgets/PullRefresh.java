// Stands in for Compose: LazyColumn, under this name (the pull-to-refresh payment list's column); its items become nodes of the screen tree.
package widgets;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static standin.compose.Node PullRefreshBox(Object... a) {
        return standin.compose.LazyList.list("LazyColumn", a);
    }
}
