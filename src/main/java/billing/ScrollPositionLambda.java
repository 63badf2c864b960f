/*
 * Works out from the list state's current layout whether the last visible item is the list's final
 * one.
 */
package billing;

import java.util.List;

import kotlin.jvm.functions.Function0;

import lazy.ScrollItemInfo;
import lazy.ScrollLayoutInfo;

/**
 * The derived state of a paged list (AnimatedStatusContent kind 26, the trips): whether the last item of the list is
 * visible, which asks for the next page (kind 1).
 */
public final class ScrollPositionLambda implements Function0<Object> {
    public final s0.u_2 listState;
    public final int kind;

    public ScrollPositionLambda(s0.u_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollLayoutInfo info = listState.layoutInfo();
        List visible = info.visibleItems;
        // When nothing is visible, including an empty list, the answer is false before the list is
        // indexed.
        if (visible == null || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        ScrollItemInfo last = (ScrollItemInfo) visible.get(visible.size() - 1);
        // With totalItemsCount 20, a last visible index of 19 gives true and 18 gives false. The
        // >= also gives true if the count has fallen below the index.
        return last.index >= info.totalItemsCount - 1;
    }
}
