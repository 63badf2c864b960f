// Stands for outlined kotlin helpers (toString building, a concatenation) under the name the models use.
package strings;

public final class StringUtils {
    private StringUtils() {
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
