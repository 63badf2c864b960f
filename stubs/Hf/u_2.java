// Stands for kotlin.collections.EmptyList (X is the one empty list).
package Hf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's, lacks readResolve, so deserializing gives another instance.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 X = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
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
