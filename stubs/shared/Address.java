// Stands for outlined kotlin data-class hash steps (value, running hash, factor) under the name some models use,
// and for the outlined step of Compose's key-code constants that packs five Android key codes and keeps none.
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

    public static void packKeyCodes(int first, int second, int third, int fourth, int fifth) {
        // The packed codes (key code << 32) are not kept by the caller, so nothing is left to do.
    }
}
