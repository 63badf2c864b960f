// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
