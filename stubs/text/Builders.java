// Stands for outlined kotlin helpers (toString building) under the name the models use.
package text;

public final class Builders {
    private Builders() {
    }

    public static String buildWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildWithValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
