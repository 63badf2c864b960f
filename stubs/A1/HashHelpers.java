// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package A1;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
