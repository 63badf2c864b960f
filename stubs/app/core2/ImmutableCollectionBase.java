// Stands for Guava's ImmutableList as the code's second copy of Guava (in app.core2) names it: a read-only random-access
// list (the mutators of AbstractList throw) that copies itself into an array; a list over an array answers its array.
package app.core2;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableCollectionBase<E> extends AbstractList<E> implements RandomAccess {
    /** Copies the elements into dest from offset on; answers the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    /** The array the list reads its elements from, or null when it has none. */
    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        return 0;
    }

    public int elementCount() {
        return size();
    }
}
