/*
 * Answers a position question about a scroll state's visible items each time it is invoked,
 * returning a Boolean. Branches 0, 1, 4, 5 and the default all test whether the first visible
 * index lies within the last two items. Branches 2 and 3 test other edges. Nothing is cached, so
 * each call asks the scroll state for layout info again.
 */
package app.ui3;

import functions.Action;

import collections.CollectionUtils2;

import lazy.ScrollItemInfo;
import lazy.ScrollLayoutInfo;
import s0.u_2;

// Position checks on the visible items of a scroll state, chosen by branch.
public final class ScrollEdgeCheck implements Action {

    public final int branch;
    public final u_2 scrollState;

    public ScrollEdgeCheck(u_2 scrollState, int branch) {
        this.branch = branch;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ScrollLayoutInfo layoutInfo0 = this.scrollState.layoutInfo();
                int i = layoutInfo0.totalItemsCount;
                ScrollItemInfo scrollItemInfo = (ScrollItemInfo) CollectionUtils2.firstOrNull(layoutInfo0.visibleItems);
                // first + 1 > total - 2 means first ≥ total - 2. With 10 items, first index 8
                // gives 9 > 8 (true) and 7 gives 8 > 8 (false). With no visible items the index
                // counts as 0, so a total of 2 or fewer gives true.
                return Boolean.valueOf((scrollItemInfo != null ? scrollItemInfo.index : 0) + 1 > i - 2);
            case 1:
                ScrollLayoutInfo layoutInfo1 = this.scrollState.layoutInfo();
                int i2 = layoutInfo1.totalItemsCount;
                ScrollItemInfo scrollItemInfo2 = (ScrollItemInfo) CollectionUtils2.firstOrNull(layoutInfo1.visibleItems);
                return Boolean.valueOf((scrollItemInfo2 != null ? scrollItemInfo2.index : 0) + 1 > i2 - 2);
            case 2:
                ScrollItemInfo scrollItemInfo3 = (ScrollItemInfo) CollectionUtils2.lastOrNull(this.scrollState.layoutInfo().visibleItems);
                // True when the last visible item has index 0, or when nothing is visible at all.
                return Boolean.valueOf((scrollItemInfo3 != null ? scrollItemInfo3.index : 0) == 0);
            case 3:
                ScrollLayoutInfo layoutInfo = this.scrollState.layoutInfo();
                ScrollItemInfo scrollItemInfo4 = (ScrollItemInfo) CollectionUtils2.firstOrNull(layoutInfo.visibleItems);
                // True when the first visible item is the final one. With nothing visible, it
                // holds only when the total is 1.
                return Boolean.valueOf((scrollItemInfo4 != null ? scrollItemInfo4.index : 0) + 1 == layoutInfo.totalItemsCount);
            case 4:
                ScrollLayoutInfo layoutInfo4 = this.scrollState.layoutInfo();
                int i3 = layoutInfo4.totalItemsCount;
                ScrollItemInfo scrollItemInfo5 = (ScrollItemInfo) CollectionUtils2.firstOrNull(layoutInfo4.visibleItems);
                return Boolean.valueOf((scrollItemInfo5 != null ? scrollItemInfo5.index : 0) + 1 > i3 - 2);
            case 5:
                ScrollLayoutInfo layoutInfo5 = this.scrollState.layoutInfo();
                int i4 = layoutInfo5.totalItemsCount;
                ScrollItemInfo scrollItemInfo6 = (ScrollItemInfo) CollectionUtils2.firstOrNull(layoutInfo5.visibleItems);
                return Boolean.valueOf((scrollItemInfo6 != null ? scrollItemInfo6.index : 0) + 1 > i4 - 2);
            default:
                ScrollLayoutInfo layoutInfo6 = this.scrollState.layoutInfo();
                int i5 = layoutInfo6.totalItemsCount;
                ScrollItemInfo scrollItemInfo7 = (ScrollItemInfo) CollectionUtils2.firstOrNull(layoutInfo6.visibleItems);
                return Boolean.valueOf((scrollItemInfo7 != null ? scrollItemInfo7.index : 0) + 1 > i5 - 2);
        }
    }
}
