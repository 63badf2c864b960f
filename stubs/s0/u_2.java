// Stands in for Compose's LazyListState (obfuscated name): the stand-in lays out every item of a lazy list, so the
// layout info shows all of them as visible; the list that takes this state records how many items it holds.
package s0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final int firstVisibleItemIndex;
    public int itemCount;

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
}
