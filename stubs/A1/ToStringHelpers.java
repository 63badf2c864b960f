// Stands for outlined kotlin helpers (toString building) under the name the models use.
package A1;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
