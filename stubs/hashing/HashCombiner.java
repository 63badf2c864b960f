// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** combineString, under the name the sign-up states use. */
    public static int hashWithString(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }

    /** combineString, under the name the add-maintenance state uses. */
    public static int hashString(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }
}
