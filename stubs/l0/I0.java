// Stands in for Compose animation's default spring values holder (obfuscated name).
package l0;

public final class I0 {
    public static final Object a = new Object();

    private I0() {
    }
}
