/*
 * Fixed-size list over an object array in which only the first length slots count. The base class
 * reaches the data through the backing-array, start and count accessors, and one shared empty
 * instance covers the zero-length case.
 */
package app.core2;

import java.util.Objects;

public final class ImmutableObjectList<E> extends ImmutableCollectionBase<E> {
    public static final ImmutableObjectList<Object> EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    static {
        Object[] objArr = new Object[0];
        EMPTY = new ImmutableObjectList<>(0, objArr);
    }

    /**
     * The array reference is stored as given, so later writes to it show through the list.
     */
    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] backingArray = this.elements;
        int elementCount = this.length;
        System.arraycopy(backingArray, 0, objArr, i, elementCount);
        return i + elementCount;
    }

    @Override
    public final int elementCount() {
        return this.length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final E get(int i) {
        // The index is checked against length, not the array size, and a null element throws.
        IndexChecks.checkElementIndex(i, this.length);
        E o = (E) this.elements[i];
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
