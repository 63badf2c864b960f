/*
 * Key-set view over the map field: size, emptiness, membership, equality and hashing delegate to
 * the map or its keySet, and iteration wraps the map's entry iterator in an i_2. Map values are
 * treated as collections, and remove(Object) clears the removed one.
 */
package app.core2;

import java.util.Collection;
import java.util.Iterator;

import app.core2.K_2;
import app.core2.i_2;
import app.core2.q_2;
import app.core2.w_2;

public final class KeySetView extends K_2 {
    public final w_2 map;
    public final q_2 owner;

    public KeySetView(q_2 owner, w_2 map) {
        super();
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Clearing goes through the iterator one entry at a time, so every removal takes the
        // i_2.remove path.
        Iterator itIterator = iterator();
        while (true) {
            i_2 keyIterator = (i_2) itIterator;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.map.keySet().containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to itself or to anything the map's keySet equals, keeping equals consistent with
        // hashCode below.
        return this == other || this.map.keySet().equals(other);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator itIterator = this.map.entrySet().iterator();
        return new i_2(this, itIterator);
    }

    @Override
    public final boolean remove(Object element) {
        // Returns true only when the key mapped to a non-empty collection; a key with an empty
        // collection is still removed but gives false, and a non-Collection value throws
        // ClassCastException.
        Collection collection = (Collection) this.map.remove(element);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
