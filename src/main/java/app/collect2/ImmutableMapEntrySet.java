/*
 * Entry set of a map stored as an interleaved key-value array holding pairCount pairs. Iteration
 * and copying go through an ImmutableMapEntryList that is created on first use and cached in the
 * inherited asList field. Membership is tested separately, by looking the key up in the owning map
 * and comparing values.
 */
package app.collect2;

import java.util.Iterator;
import java.util.Map;
import collect.ImmutableMap;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient Object[] keysAndValues;
    public final transient int pairCount;
    public final transient ImmutableMap valueLookup;

    public ImmutableMapEntrySet(ImmutableMap immutableMap, Object[] keysAndValues, int i) {
        this.valueLookup = immutableMap;
        this.keysAndValues = keysAndValues;
        this.pairCount = i;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        // This method and iterator share the asList cache, so whichever runs first builds the list
        // and the other reuses it.
        ImmutableList entryList = this.asList;
        if (entryList == null) {
            entryList = createEntryList();
            this.asList = entryList;
        }
        return entryList.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry is contained only when its value is non-null and equals the map's value for
            // its key; entries with a null value never match.
            if (value != null && value.equals(this.valueLookup.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList entryList = this.asList;
        if (entryList == null) {
            entryList = createEntryList();
            this.asList = entryList;
        }
        return entryList.listIterator(0);
    }

    public final ImmutableList createEntryList() {
        return new ImmutableMapEntryList(this);
    }

    @Override
    public final int size() {
        return this.pairCount;
    }
}
