// Stands for ZXing's EncodeHintType under the code's name; its hints are the served ZXing's.
package Vb;

public final class a_2 {
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;

    private a_2() {
    }
}
