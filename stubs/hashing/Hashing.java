// Stands for outlined kotlin helpers (data-class hash steps, toString building) under the name the models use.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
