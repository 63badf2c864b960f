/*
 * List backed by the first length slots of an array that may be longer. EMPTY is a shared
 * zero-length instance. Copying uses System.arraycopy, and the internal array bounds run from 0 to
 * length.
 */
package app.collect2;

import java.util.Objects;

import app.core2.CardParser;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int i, Object[] elements) {
        this.elements = elements;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        Object[] source = this.elements;
        int i = this.length;
        // Copies exactly length slots; dest must hold at least that many, and slots past length in
        // the source are never read.
        System.arraycopy(source, 0, dest, 0, i);
        return i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        CardParser.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        // A null slot within length throws NullPointerException here instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
