// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
