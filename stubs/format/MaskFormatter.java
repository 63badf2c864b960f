// Stands in for the payment library's masked-number formatting: the fixed bullet prefix followed by the number's last digits.
package format;

public final class MaskFormatter {
    private MaskFormatter() {
    }

    public static String format(String prefix, String maskedNumber) {
        return prefix + (maskedNumber == null ? "" : maskedNumber);
    }
}
