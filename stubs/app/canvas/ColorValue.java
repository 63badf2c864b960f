// Stands in for Compose: Color, boxed (its packed value), and the named colours and alpha copy the code reads under this
// name; colours pass through (i1.u_2 holds the packing).
package app.canvas;

public final class ColorValue {
    public static final long BLACK = i1.u_2.argb(0xFF000000);
    public static final long WHITE = i1.u_2.argb(0xFFFFFFFF);
    public static final long TRANSPARENT = i1.u_2.argb(0x00000000);
    /**
     * Packed the same as TRANSPARENT, so the two compare equal, whereas Compose's
     * Color.Unspecified uses its own colour space and differs from Color.Transparent.
     */
    public static final long UNSPECIFIED = i1.u_2.argb(0x00000000);
    public static final long DEFAULT = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    /** The colours of a selected and an unselected control. */
    public static final long ON = WHITE;
    public static final long OFF = i1.u_2.argb(0xFF888888);
    public static final long DISABLED = i1.u_2.argb(0x61000000);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with that alpha. */
    public static long withAlpha(float alpha, long color) {
        return i1.u_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
