package popup;

import geometry.IntRect;
import app.geometry.LayoutDirection;

public interface PositionProvider {
    /**
     * Returns the popup position packed into one long.
     */
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
