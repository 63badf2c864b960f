// Stand-in for Compose's geometry Rect (left, top, right, bottom in pixels) under the name the code uses.
package geometry;

/**
 * Identity equality here; Compose's Rect compares by value.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
