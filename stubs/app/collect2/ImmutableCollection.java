// Stand-in for Guava's ImmutableCollection under the code's name (app.collect2.ImmutableCollection): a read-only collection whose mutators throw; lists and sets of app/collect2 extend it.
package app.collect2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.function.Predicate;

public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into dest from index 0 and answers how many were written. */
    public int copyIntoArray(Object[] dest) {
        // Guava's copyIntoArray takes a start offset and answers that offset plus the count; this
        // one always starts writing at index 0 and answers the count alone.
        int i = 0;
        for (Object element : this) {
            dest[i++] = element;
        }
        return i;
    }

    /** The array that backs this collection, or null when none does. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
