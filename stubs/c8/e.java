// Stands in for Coil's fixed SizeResolver under its shrunk name.
package c8;

public class e implements h_2 {
    public final g_2 size;

    public e(g_2 size) {
        this.size = size;
    }
}
