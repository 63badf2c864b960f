// Stands in for Compose's LazyListItemInfo under the code's name: a visible item's index.
package lazy;

public final class ScrollItemInfo {
    public final int index;

    public ScrollItemInfo(int index) {
        this.index = index;
    }
}
