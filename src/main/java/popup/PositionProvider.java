/*
 * Computes a popup position as a long from the given sizes and layout direction.
 */
package popup;

import geometry.IntRect;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, V1.k layoutDirection, long popupContentSize);
}
