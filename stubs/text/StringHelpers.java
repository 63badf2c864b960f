// Stands for outlined kotlin helpers (toString building) under the name the models use.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
