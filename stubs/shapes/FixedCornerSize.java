// Stands in for Compose: CornerSize(dp), a shape's corner size; shapes pass through.
package shapes;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
