// Stands in for Compose: BorderStroke (width and colour); it passes through.
package m0;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
