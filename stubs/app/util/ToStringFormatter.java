// Stands for outlined kotlin helpers (toString building) under the name the models use.
package app.util;

public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    public static String appendField(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendObjectField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
