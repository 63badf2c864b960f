// Stands in for Coil's Dimension (pixels) under its shrunk name.
package c8;

public class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
