// Stands in for Compose foundation's Pager layout (obfuscated name): the stand-in shows the state's current page.
package dg;

public final class l_2 {
    private l_2() {
    }

    /** (pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, alignment, modifier, key, fling, snap,
     *  padding, connection, state, pageSize, reverseLayout, userScrollEnabled). */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer, Object pageContent,
            Object alignment, Object modifier, Object key, Object fling, Object snap, Object padding, Object connection, v0.d_2 state,
            Object pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        // Composes only the current page, ignoring spacing, size, snap and scroll arguments,
        // unlike Compose's Pager.
        standin.compose.Widgets.container("Pager", new Object[]{modifier, composer, 0, 0});
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, state.currentPage, composer, 0);
        }
    }
}
