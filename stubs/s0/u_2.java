// Stands in for Compose's LazyListState (obfuscated name): the stand-in lays out every item of a lazy list, so the
// layout info shows all of them as visible; the list that takes this state records how many items it holds.
package s0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /**
     * Fixed once built, whereas Compose's LazyListState moves this index as the list scrolls.
     */
    public final int firstVisibleItemIndex;
    public int itemCount;
    /** The modifiers the list chains before its own (remeasurement, placement notice, item animation): none here. */
    public final b1.q_2 measureModifier = b1.n_2.a;
    public final b1.q_2 layoutModifier = b1.n_2.a;
    public final ItemAnimator animator = new ItemAnimator();
    /** The beyond-bounds info, the interaction source and the prefetch state: the stand-in list keeps none. */
    public final Object boundsInfo = null;
    public final Object interactionSource = null;
    public final Object prefetchState = null;
    /** The same members under their shrunk names (l, m, n, o, g, p), as the lazy list's own code reads them. */
    public final b1.q_2 l = measureModifier;
    public final b1.q_2 m = layoutModifier;
    public final ItemAnimator n = animator;
    public final Object o = boundsInfo;
    public final Object g = interactionSource;
    public final Object p = prefetchState;

    public u_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** layoutInfo: the total count and the visible items (all of them here), in order. */
    public lazy.ScrollLayoutInfo layoutInfo() {
        List<lazy.ScrollItemInfo> visible = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            visible.add(new lazy.ScrollItemInfo(i));
        }
        return new lazy.ScrollLayoutInfo(itemCount, visible);
    }

    /** The items' placement animator; its modifier adds nothing here. */
    public static final class ItemAnimator {
        public final b1.q_2 modifier = b1.n_2.a;
        /** The modifier under its shrunk name. */
        public final b1.q_2 k = modifier;
    }
}
