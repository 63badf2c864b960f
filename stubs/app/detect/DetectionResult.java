// Stand-in for one ML Kit detection: the barcode found.
package app.detect;

import app.barcode.Barcode;

public final class DetectionResult {
    public final Barcode barcode;

    public DetectionResult(Barcode barcode) {
        this.barcode = barcode;
    }
}
