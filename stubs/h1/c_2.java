// Stands in for Compose: Offset under its obfuscated name, the packed float pair (x in the high, y in the low 32 bits);
// an instance is the boxed value.
package h1;

/**
 * No equals here, so boxes of equal packed values are unequal, unlike Compose's Offset.
 */
public final class c_2 {
    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset(x, y), packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
