// Stands in for androidx's CoordinatorLayout (not served here), with the members app/coordinator's copied
// pieces reach: the behavior constructor cache and its lookup constants, the outer hierarchy listener and
// the child-change pass. It places children at their own size in the top-left corner.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class CoordinatorLayout extends ViewGroup {
    /** Bare behavior class names in layout XML are looked up in this package. */
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    /** The constructor a behavior named in layout XML must have. */
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    /** Behavior constructors by full class name, per thread. */
    public static final ThreadLocal<Map> sConstructors = new ThreadLocal<>();

    /** The listener a caller set; the layout's own forwarder passes child events on to it. */
    public OnHierarchyChangeListener mOnHierarchyChangeListener;

    public CoordinatorLayout(Context context) {
        super(context);
        super.setOnHierarchyChangeListener(new app.coordinator.HierarchyChangeForwarder(this));
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        mOnHierarchyChangeListener = listener;
    }

    /** A child was added, removed or is about to be drawn: the children are placed again. */
    public void onChildViewsChanged(int type) {
        // This only requests a layout, while androidx's version also calls the behaviors'
        // onDependentViewChanged for dependent views.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // View's default sizing takes the full size it is offered, so wrap_content ignores the
        // children here, unlike androidx's CoordinatorLayout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
