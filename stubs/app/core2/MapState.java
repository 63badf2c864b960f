// Stands for Guava's ImmutableCollection as the code's second copy of Guava (in app.core2) names it: a read-only collection
// that copies itself into an array; every mutator throws.
package app.core2;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class MapState<E> extends AbstractCollection<E> {
    /** Copies the elements into dest from offset on; answers the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dest) {
        for (E element : this) {
            dest[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
