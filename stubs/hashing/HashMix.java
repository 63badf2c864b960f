// Stands for an outlined kotlin helper (a data-class hash step: add the value's hash, multiply by the factor) under the name the models use.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
