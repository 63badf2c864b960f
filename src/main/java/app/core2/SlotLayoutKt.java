/*
 * Lays out two composable slots in a column by forwarding every argument to a generic container.
 */
package app.core2;

import app.util.ComposableLambdaHolder;
import layout.ContentPadding;
import runtime.Composer;
import ui.Modifier2;

/**
 * A layout of two slots, the first above the second, in one column under the modifier (the column's padding
 * is the caller's, default none); app.maintenance2.ScreenContent's last kind restarts it.
 */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static final void SlotLayout(ComposableLambdaHolder first, ComposableLambdaHolder second, Modifier2 modifier,
            ContentPadding padding, Composer composer, int changed, int defaults) {
        // The arguments keep their declared order in the array. changed and defaults are boxed as
        // Integer objects.
        standin.compose.Widgets.container("Column", new Object[]{first, second, modifier, padding, composer, changed, defaults});
    }
}
