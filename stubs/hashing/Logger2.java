// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package hashing;

public final class Logger2 {
    private Logger2() {
    }

    public static int accumulateObjectHash(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }
}
