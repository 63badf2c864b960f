// Stands for outlined kotlin helpers (toString building) under the name the models use.
package text;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
