// Stands for outlined kotlin helpers (toString building) under the name the models use.
package strings;

public final class StringAppends {
    private StringAppends() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
