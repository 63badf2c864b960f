/*
 * Presents every second slot of a shared array, starting at offset, as a read-only list of fixed
 * size, so one interleaved key-value array can serve as a list of keys or of values without
 * copying.
 */
package app.collect2;

import java.util.Objects;

import app.core2.CardParser;

public final class AlternatingImmutableList extends ImmutableList {
    public final transient Object[] table;
    public final transient int offset;
    public final transient int size;

    public AlternatingImmutableList(Object[] table, int i, int i2) {
        this.table = table;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object get(int i) {
        CardParser.checkElementIndex(i, this.size);
        // Every second slot of the table, starting at offset.
        Object element = this.table[(i * 2) + this.offset];
        // A null in a selected slot fails here with NullPointerException instead of being
        // returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
