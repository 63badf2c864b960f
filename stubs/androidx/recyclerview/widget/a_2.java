// Stand-in for recyclerview's LayoutManager under its shrunk name (w: getChildCount, M: a child's adapter position),
// handing on to the served one.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class a_2 extends RecyclerView.LayoutManager {
    public int w() {
        return getChildCount();
    }

    public static int M(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }
}
