// Stands in for ML Kit's check whether the bundled (thick) barcode model is present under its shrunk name: it is.
package Rb;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
