// Stands in for Compose's IntRect (ui-unit, not served) under the code's name: the anchor bounds a popup.PositionProvider is given.
package geometry;

/**
 * Identity equality here; Compose's IntRect compares by value.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
