// Stands for an outlined kotlin data-class hash step under the name the models use.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
