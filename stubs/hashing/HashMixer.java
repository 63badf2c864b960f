// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
