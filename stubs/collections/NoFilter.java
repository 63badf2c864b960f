// Stands for kotlin.collections.EmptyList (INSTANCE, also read as X, EMPTY and emptyList).
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, so deserializing makes a second instance, unlike Kotlin's EmptyList.
 */
public final class NoFilter<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final NoFilter INSTANCE = new NoFilter();
    public static final NoFilter X = INSTANCE;
    public static final NoFilter EMPTY = INSTANCE;
    public static final NoFilter emptyList = INSTANCE;

    private NoFilter() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
