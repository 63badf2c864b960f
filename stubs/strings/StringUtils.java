// Stands for outlined kotlin helpers (toString building) under the name the models use.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
