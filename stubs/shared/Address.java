// Stands for outlined kotlin data-class hash steps (value, running hash, factor) under the name some models use.
package shared;

public final class Address {
    private Address() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
