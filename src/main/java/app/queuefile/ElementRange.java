/*
 * Immutable position and length pair; EMPTY is the zero range, and toString gives, for example,
 * "ElementRange[position = 16, length = 4]".
 */
package app.queuefile;

public final class ElementRange {
    public static final ElementRange EMPTY;
    public final int position;
    public final int length;

    static {
        EMPTY = new ElementRange(0, 0);
    }

    public ElementRange(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public final String toString() {
        return ElementRange.class.getSimpleName() + "[position = " + this.position + ", length = " + this.length + ']';
    }
}
