// Stands in for Compose: TextRange under its obfuscated name, the packed pair (start in the high, end in the low 32 bits);
// an instance is the boxed value.
package J1;

public final class I_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    /** The packed range, when a TextRange is kept boxed. */
    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
