// Stands in for the Kotlin library's radix check (CharsKt.checkRadix) under the obfuscated name the code uses.
package app.camera.ui;

public final class M2_2 {
    private M2_2() {
    }

    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
