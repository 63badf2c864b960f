/*
 * Gives a Set-typed map state the equality and hashing rules of java.util.Set, so it compares and
 * hashes by its elements.
 */
package app.core2;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractMappedSet extends MapState implements Set {
    public transient ImmutableCollectionBase backingMap;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Sets hold no duplicates, so an equal size plus containsAll in one direction
                    // proves equality; ClassCastException or NullPointerException from containsAll
                    // counts as unequal.
                    if (size() != set.size() || !containsAll(set)) {
                        return false;
                    }
                } catch (ClassCastException | NullPointerException unused) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0, and element order does not change the sum.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
