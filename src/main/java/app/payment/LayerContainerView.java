/*
 * A ViewGroup whose onLayout and dispatchGetDisplayList are empty, so children keep whatever
 * bounds are set on them elsewhere.
 */
package app.payment;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Holds the views that draw layers; it lays nothing out itself, and a subclass decides how the
 * children are drawn.
 */
public class LayerContainerView extends ViewGroup {
    public LayerContainerView(Context context) {
        super(context);
        // With clipping off, children can draw outside this view's bounds.
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Called where the framework rebuilds the children's display lists. */
    public void dispatchGetDisplayList() {
    }
}
