// Stands for outlined kotlin helpers (toString building: append the last field and the closing text) under the name the models use.
package node;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
