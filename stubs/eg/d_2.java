// Stands for the Kotlin library's hex formatting table (kotlin.text HexExtensions' BYTE_TO_LOWER_CASE_HEX_DIGITS) under
// its shrunk name: for each byte, its two lower-case hex digits, the first in bits 8 to 15, the second in the low byte.
package eg;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
