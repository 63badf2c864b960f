// Stands for outlined kotlin helpers (toString building) under the name the models use.
package strings;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
