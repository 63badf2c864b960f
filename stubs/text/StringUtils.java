// Stands for Kotlin's String helpers (StringsKt.endsWith/startsWith with ignoreCase, toDoubleOrNull) under the name the code uses.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Double toNumberOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
