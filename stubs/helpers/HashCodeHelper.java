// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package helpers;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int addString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
