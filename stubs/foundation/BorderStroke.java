// Stands in for Compose: BorderStroke (width and colour) under this name; one with m0.u_2, it passes through.
package foundation;

public final class BorderStroke extends m0.u_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
