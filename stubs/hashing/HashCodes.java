// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
