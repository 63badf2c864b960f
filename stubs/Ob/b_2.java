// Stands in for ML Kit's BarcodeScannerOptions under its shrunk name: the barcode formats asked for (256: all).
package Ob;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
