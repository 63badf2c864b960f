// Stands in for Compose's LazyListLayoutInfo under the code's name: the list's item count and its visible items.
package lazy;

import java.util.List;

public final class ScrollLayoutInfo {
    public final int totalItemsCount;
    public final List visibleItems;

    public ScrollLayoutInfo(int totalItemsCount, List visibleItems) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
    }
}
