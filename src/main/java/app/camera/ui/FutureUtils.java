/*
 * Two stateless helpers: one adapts a DeferredValue into a ListenableResult, and the other
 * measures one lazy-layout item and wraps the result as a LazyItem.
 */
package app.camera.ui;

import java.util.List;

import animation.ItemAnimator;
import concurrent.ListenableResult;
import coroutines.DeferredValue;
import futures.FutureAdapter;
import helpers.FutureHelpers;
import lazy.LazyMeasureScope;
import lazylayout.ItemProvider;
import lazylayout.LazyItem;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import units.Direction;

public abstract class FutureUtils {
    public static final int DEFAULT_FLAG = 0;

    public static ListenableResult deferredToListenableFuture(DeferredValue deferred) {
        return FutureHelpers.toFuture(new FutureAdapter(deferred, 25, "Deferred.asListenableFuture"));
    }

    /**
     * Reads the item's key before measuring it at the given constraints. The key, the placeables
     * and the layout settings are then passed to LazyItem, with lane placed second after the
     * index.
     */
    public static final LazyItem newLayoutItem(LazyMeasureScope scope, int index, long constraints, ItemProvider itemProvider, long offset, ItemAnimator animator, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, Direction layoutDirection, boolean reverseLayout, int lane) {
        Object key = itemProvider.keyAt(index);
        List placeables = scope.measure(constraints, index);
        return new LazyItem(index, lane, placeables, offset, key, animator, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }
}
