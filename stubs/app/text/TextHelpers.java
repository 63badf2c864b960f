// Stands for outlined kotlin helpers (toString building) under the name the models use.
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendStringField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
