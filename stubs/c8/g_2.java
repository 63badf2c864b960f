// Stands in for Coil's Size under its shrunk name: width and height; c is the original size (no dimensions).
package c8;

public class g_2 {
    /**
     * Coil gives both dimensions as Dimension.Undefined, not null.
     */
    public static final g_2 c = new g_2(null, null);
    public final a_2 width;
    public final a_2 height;

    public g_2(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}
