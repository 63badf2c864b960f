// Stands for outlined kotlin helpers (data-class hash steps, toString building) under the name the models use.
package app.common;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
