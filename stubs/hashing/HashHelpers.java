// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
