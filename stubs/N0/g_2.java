// Stand-in for Compose material3's PullToRefreshBox under its shrunk name: a box whose one action is the refresh (its content inside).
package N0;

public final class g_2 {
    /** PullToRefreshDefaults.PositionalThreshold (80 dp). */
    public static final float a_3 = 80f;

    private g_2() {
    }

    /** (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, b1.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, P0.q_2 composer, int changed, int defaults) {
        // isRefreshing, state, alignment and indicator are ignored, unlike material3's
        // PullToRefreshBox, which uses them.
        standin.compose.Widgets.container("PullToRefresh", new Object[]{onRefresh, modifier, content, composer, changed, 0});
    }
}
