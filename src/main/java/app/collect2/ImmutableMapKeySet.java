/*
 * Key set of a map. Iteration and copying use an AlternatingImmutableList of the keys, while
 * contains asks the map itself. size comes from the map's pair count, not from the list.
 */
package app.collect2;

import java.util.Iterator;
import collect.ImmutableMap;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient AlternatingImmutableList keyList;
    public final transient ImmutableMap map;

    public ImmutableMapKeySet(ImmutableMap immutableMap, AlternatingImmutableList alternatingImmutableList) {
        this.map = immutableMap;
        this.keyList = alternatingImmutableList;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        return this.keyList.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key is contained exactly when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.pairCount;
    }
}
