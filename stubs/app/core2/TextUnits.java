// Stands in for Compose: TextUnit's helpers under this name: a TextUnit is a long, its type (sp 1, em 2, unspecified 0) in
// the high bits and its value's float bits in the low 32 (sp(value), pack(value, type), isUnspecified, checkArithmetic's requireSpecified).
package app.core2;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    /** True for the Unspecified unit (type bits 0). */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF_0000_0000L) == 0;
    }

    public static void requireSpecified(long unit) {
        if ((unit & 0xFF_0000_0000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
