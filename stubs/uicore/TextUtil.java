// Stands in for Kotlin's outlined string building (StringBuilder append of a number and a suffix) under this name.
package uicore;

public final class TextUtil {
    private TextUtil() {
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
