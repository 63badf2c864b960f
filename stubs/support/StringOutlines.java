// Stands for outlined Kotlin string building (R8 outlines) under the name its callers use: a concatenation, and a toString's last value and closing text.
package support;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
