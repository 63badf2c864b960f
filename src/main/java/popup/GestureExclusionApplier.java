/*
 * Overrides the empty base hook to exclude one rectangle from system gestures, spanning from the
 * origin to width by height.
 */
package popup;

import android.graphics.Rect;

import collections.ListBuilder;

public final class GestureExclusionApplier extends GestureExclusionBase {

    @Override
    public final void setExclusionRects(ChatState chatState, int width, int height) {
        chatState.setSystemGestureExclusionRects(ListBuilder.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
