// Stands for outlined kotlin stdlib helpers (data-class hashing) under the name node.HashUtils: one step of a hash, a null value counting 0.
package node;

public final class HashUtils {
    private HashUtils() {
    }

    /** (running hash + hash of value) * factor, with 0 for null. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same for a text value. */
    public static int addStringHash(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }
}
