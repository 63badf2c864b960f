// Stands in for Compose: Size under its obfuscated name, the packed float pair (width in the high, height in the low 32
// bits; both NaN when unspecified); an instance is the boxed value.
package h1;

/**
 * Boxes of equal values are unequal here, unlike Compose's Size.
 */
public final class f_2 {
    /** The packed value. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
