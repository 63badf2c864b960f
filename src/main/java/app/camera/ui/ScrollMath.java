/*
 * Estimates the scrollbar range, offset and extent of a list from two given child views, in the
 * layout's scroll direction. Each method returns 0 when the layout manager's w() is 0, the state
 * has no items, or either child is null. With smooth scrollbars off they count items; with them on
 * they measure pixels through the orientation helper.
 */
package app.camera.ui;

import android.view.View;
import androidx.recyclerview.widget.a_2;
import layout.OrientationOffsets;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollMath {

    public static final int NONE = 0;

    /**
     * Calculates a scroll range in the scroll direction of the layout manager.
     */
    public static int computeScrollRange(
            RecyclerView.State state,
            OrientationOffsets helper,
            View startChild,
            View endChild,
            a_2 layoutManager,
            boolean smoothScrollbarEnabled) {
        if (layoutManager.w() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }

        if (!smoothScrollbarEnabled) {
            // The non-smooth range is just the item count, so the scrollbar moves one step per
            // item.
            return state.getItemCount();
        }

        int startAdapterPosition = a_2.M(startChild);
        int endAdapterPosition = a_2.M(endChild);

        // Average pixels per item between the children, times the item count. Example: children
        // spanning 300 px over positions 2 to 4 give 100 px each, and 50 items give a range of
        // 5000.
        return (int)
                ((float) (helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                        / (Math.abs(startAdapterPosition - endAdapterPosition) + 1)
                        * state.getItemCount());
    }

    /**
     * Calculates a scroll offset in the scroll direction of the layout manager.
     */
    public static int computeScrollOffset(
            RecyclerView.State state,
            OrientationOffsets helper,
            View startChild,
            View endChild,
            a_2 layoutManager,
            boolean smoothScrollbarEnabled,
            boolean reverseLayout) {
        if (layoutManager.w() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }

        int startAdapterPosition = a_2.M(startChild);
        int endAdapterPosition = a_2.M(endChild);
        int minPosition = Math.min(startAdapterPosition, endAdapterPosition);
        int maxPosition = Math.max(startAdapterPosition, endAdapterPosition);
        // Counts the items before the visible span: the lower position normally, or the items past
        // the higher position in a reversed layout. Example: 50 items with higher position 44,
        // reversed, give 5.
        int itemsBefore =
                reverseLayout ? Math.max(0, state.getItemCount() - maxPosition - 1) : Math.max(0, minPosition);

        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }

        // Example: 10 items before, 30 px per item and a start child 12 px above the padding give
        // 300 + 12 = 312.
        return Math.round(
                itemsBefore
                        * ((float) Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                        / (1 + Math.abs(minPosition - maxPosition)))
                        + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
    }

    /**
     * Calculates the scroll extent: the number of items between the two children,
     * or their pixel extent capped at the total space when smooth scrolling is enabled.
     */
    public static int computeItemCount(
            RecyclerView.State state,
            OrientationOffsets helper,
            View startChild,
            View endChild,
            a_2 layoutManager,
            boolean smoothScrollbarEnabled) {
        if (layoutManager.w() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }

        if (!smoothScrollbarEnabled) {
            // Inclusive count of positions between the two children, so equal positions give 1.
            return Math.abs(a_2.M(startChild) - a_2.M(endChild)) + 1;
        }

        int extremeEdge =
                helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild);
        return Math.min(helper.getTotalSpace(), extremeEdge);
    }
}
