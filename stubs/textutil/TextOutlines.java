// Stands for outlined kotlin helpers (data-class hash steps, toString building) under the name the models use.
package textutil;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendObjectAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
