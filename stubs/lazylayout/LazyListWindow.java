// Stands in for Compose: LazyLayout and Modifier.lazyLayoutBeyondBoundsModifier; the layout composes every item the
// provider's content lambda declares in a list node (standin.compose.LazyList), and the bounds modifier passes through.
package lazylayout;

public final class LazyListWindow {
    private LazyListWindow() {
    }

    public static b1.q_2 boundsModifier(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, Object composer,
            int changed) {
        return (b1.q_2) modifier;
    }

    /**
     * Ignores measurePolicy and prefetchState; Compose's LazyLayout measures through the policy
     * and composes only needed items.
     */
    public static void lazyLayout(items.LazyListItem itemProvider, b1.q_2 modifier, Object prefetchState,
            Object measurePolicy, Object composer, int changed) {
        lazy.LazyListProvider provider = (lazy.LazyListProvider) itemProvider.invoke();
        standin.compose.LazyList.list("LazyColumn",
                new Object[] {modifier, provider.state, provider.content, composer, changed});
    }
}
