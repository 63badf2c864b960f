// Stands for outlined kotlin helpers (toString building) under the name the models use.
package strings;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
