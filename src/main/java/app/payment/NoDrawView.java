package app.payment;

import android.content.Context;
import android.graphics.Canvas;

/* Container whose children are not drawn through the regular view pass. */
public final class NoDrawView extends LayerContainerView {
    public NoDrawView(Context context) {
        super(context);
    }

    /**
     * Left empty so the children are never drawn through the normal dispatch.
     */
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    /**
     * Left empty so no display list is built for the children.
     */
    @Override
    public final void dispatchGetDisplayList() {
    }
}
