// Stands for the R8-merged class that holds, among others, a cached icon (a) and the QR encoder call (ZXing's QRCodeWriter.encode as i),
// handing on to the served ZXing.
package app.core2;

import java.util.Map;

public final class H6_2 {
    /** A material icon (the left arrow) that its caller builds once and caches here. */
    public static o1.e a;

    private H6_2() {
    }

    /** The QR code of the text at the given size, with the encoder hints. */
    public static Wb.b_2 i(String contents, int width, int height, Map hints) throws Vb.b_2 {
        try {
            return new Wb.b_2(new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new Vb.b_2(e);
        }
    }
}
