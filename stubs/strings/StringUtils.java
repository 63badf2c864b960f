// Stands for outlined kotlin helpers (toString building, a concatenation, String.replace) under the name the models use.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** String.replace(old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
