// Stands in for ML Kit's barcode detector under its shrunk name: the options it was made for.
package Rb;

public final class g_2 {
    public final Ob.b_2 options;

    public g_2(Ob.b_2 options) {
        this.options = options;
    }
}
