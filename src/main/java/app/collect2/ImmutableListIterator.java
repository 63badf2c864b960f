/*
 * Bidirectional cursor over an ImmutableList. index sits between elements: next reads at index and
 * then moves right, previous moves left and then reads. The list size is captured once at
 * construction, and add and set always throw UnsupportedOperationException.
 */
package app.collect2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.core2.CardParser;
import location.BaseIterator;

public final class ImmutableListIterator extends BaseIterator implements ListIterator {
    /**
     * Ranges from 0 to size; previousIndex is index - 1, so it is -1 at the start.
     */
    public int index;
    public final ImmutableList list;
    public final int size;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(4);
        int size = immutableList.size();
        CardParser.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            // Post-increment: at index 2, next returns element 2 and leaves index at 3.
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: at index 3, previous returns element 2 and leaves index at 2, so next
            // would return the same element again.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
