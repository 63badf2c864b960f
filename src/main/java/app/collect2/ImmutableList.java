/*
 * Base for read-only random-access lists: subclasses supply get and size, and the searching,
 * comparison, hashing, iteration and sublist operations here are all built on those two calls.
 * Every mutator throws UnsupportedOperationException. Iteration goes through
 * ImmutableListIterator, and empty lists share one iterator. subList returns this list for the
 * whole range, EMPTY for an empty range, and otherwise an ImmutableSubList view.
 */
package app.collect2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.core2.BankAccountParser;
import app.core2.CardParser;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator over EMPTY at position 0, handed out by listIterator for any empty list
     * instead of allocating one.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * With a count of 0 the shared EMPTY is returned and elements is ignored; otherwise the first
     * i slots of elements are wrapped without copying.
     */
    public static RegularImmutableList asImmutableList(int i, Object[] elements) {
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, elements);
    }

    @Override
    public final void add(int i, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] dest) {
        // Fills dest from index 0 and returns the count written; dest needs at least size() slots
        // or the store throws ArrayIndexOutOfBoundsException.
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Follows the List contract: same size and pairwise equal elements in order. RandomAccess
        // partners are compared by index; others are walked by iterator, and the other list must
        // also be exhausted at the end.
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                int size = size();
                if (size == list.size()) {
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            if (!BankAccountParser.equal(get(i), list.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    Iterator iterator = iterator();
                    Iterator otherIterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (!otherIterator.hasNext() || !BankAccountParser.equal(iterator.next(), otherIterator.next())) {
                            return false;
                        }
                    }
                    return !otherIterator.hasNext();
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // List hash: start at 1 and fold each element as h*31 + hash; for element hashes 2 and
            // 3, h goes 1 -> 33 -> 1026.
            i = ~(~((i * 31) + get(i2).hashCode()));
        }
        return i;
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        CardParser.checkPositionIndex(i, size());
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override
    public int indexOf(Object element) {
        // A null argument is never found, so contains(null) is false without a scan.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        CardParser.checkRangeIndexes(i, i2, size());
        // i3 is the range length; e.g. subList(2, 5) on ten elements gives ImmutableSubList(this,
        // 2, 3).
        int i3 = i2 - i;
        return i3 == size() ? this : i3 == 0 ? RegularImmutableList.EMPTY : new ImmutableSubList(this, i, i3);
    }

    @Override
    public int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        // Scans from the end so the highest matching index is returned.
        for (int iSize = size() - 1; iSize >= 0; iSize--) {
            if (element.equals(get(iSize))) {
                return iSize;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
