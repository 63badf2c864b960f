/*
 * View of a contiguous range of a parent list, with offset and length fixed at construction. Reads
 * are translated to parent indices and no elements are copied. The internal array bounds are the
 * parent's start shifted by offset. Nested sublists are taken from the parent directly, so views
 * never stack.
 */
package app.collect2;

import java.util.Iterator;
import java.util.ListIterator;

import app.core2.CardParser;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parentList;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.parentList = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    @Override
    public final int internalArrayEnd() {
        // For a parent starting at 0, offset 2 and length 3 give the array range [2, 5).
        return this.parentList.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parentList.internalArrayStart() + this.offset;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final Object get(int i) {
        CardParser.checkElementIndex(i, this.length);
        // Index i of the view is parent index offset + i; e.g. offset 2 maps get(1) to parent
        // get(3).
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        CardParser.checkRangeIndexes(i, i2, this.length);
        // Converts the range to parent coordinates, so a sublist of this view is cut from the
        // parent rather than wrapping this view.
        return this.parentList.subList(this.offset + i, this.offset + i2);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
