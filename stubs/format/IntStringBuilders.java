// Stands for outlined kotlin helpers (toString building) under the name the models use.
package format;

public final class IntStringBuilders {
    private IntStringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
