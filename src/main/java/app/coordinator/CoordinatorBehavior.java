/*
 * Base callbacks that a child's behavior object can override to take part in measuring, layout,
 * touch handling, nested scrolling and state saving under a CoordinatorLayout. Every method here
 * is a default: void hooks do nothing, boolean hooks return false, state saving returns the shared
 * empty state, and onNestedScroll alone changes an argument. LayoutParams owns the instance,
 * calling onAttachedToLayoutParams when it takes a behavior and onDetachedFromLayoutParams when
 * that behavior is replaced.
 */
package app.coordinator;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public void onViewRemoved(
            CoordinatorLayout coordinatorLayout,
            View child) {}

    public void onDetachedFromLayoutParams() {}

    public void onRestoreInstanceState(
            View child,
            Parcelable state) {}

    /**
     * Returns View.BaseSavedState.EMPTY_STATE rather than null, so a subclass with nothing to save
     * still hands back a non-null Parcelable.
     */
    public Parcelable onSaveInstanceState(
            View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onInterceptTouchEvent(
            CoordinatorLayout parent,
            View child,
            MotionEvent ev) {
        return false;
    }

    public boolean onTouchEvent(
            CoordinatorLayout parent,
            View child,
            MotionEvent ev) {
        return false;
    }

    public boolean onRequestChildRectangleOnScreen(
            CoordinatorLayout coordinatorLayout,
            View child, Rect rectangle,
            boolean immediate) {
        return false;
    }

    /**
     * Treats the whole reported distance as taken by adding dxConsumed to consumed[0] and
     * dyConsumed to consumed[1], so consumed needs at least two slots. Starting from {2, 0} with
     * dxConsumed 3 and dyConsumed 5, it ends as {5, 5}; target is never read.
     */
    public void onNestedScroll(
            CoordinatorLayout coordinatorLayout,
            View child,
            int target,
            int dxConsumed,
            int dyConsumed,
            int[] consumed) {
        consumed[0] += dxConsumed;
        consumed[1] += dyConsumed;
    }

    public void onNestedPreScroll(
            CoordinatorLayout coordinatorLayout,
            View child,
            View target,
            int dx,
            int dy,
            int[] consumed,
            int type) {}

    public boolean onStartNestedScroll(
            CoordinatorLayout coordinatorLayout,
            View child,
            View directTargetChild,
            int axes,
            int type) {
        return false;
    }

    public void onStopNestedScroll(
            CoordinatorLayout coordinatorLayout,
            View child,
            View target,
            int type) {}

    public boolean onMeasureChild(
            CoordinatorLayout coordinatorLayout,
            View child,
            int parentWidthMeasureSpec,
            int widthUsed,
            int parentHeightMeasureSpec) {
        return false;
    }

    public boolean onLayoutChild(
            CoordinatorLayout parent,
            View child,
            int layoutDirection) {
        return false;
    }

    public boolean isChildDirty(View child) {
        return false;
    }

    public boolean hasDependentViews(View child) {
        return false;
    }

    public boolean blocksInteractionBelow(View parent, View child) {
        return false;
    }

    /**
     * LayoutParams calls this both from setBehavior and from its attribute-set constructor; the
     * default keeps no reference to params.
     */
    public void onAttachedToLayoutParams(LayoutParams params) {}

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }
}
