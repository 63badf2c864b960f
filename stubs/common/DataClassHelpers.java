// Stands for outlined kotlin helpers (data-class hash steps, toString building) under the name the models use.
package common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int accumulateHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
