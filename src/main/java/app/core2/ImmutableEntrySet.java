/*
 * Exposes an AuthResultBundle's entries as a set backed by a flat array of alternating keys and
 * values. Iteration and copying go through an EntryListView that is built on first use and cached
 * in backingMap. Membership checks consult the bundle itself.
 */
package app.core2;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends AbstractMappedSet {
    public final transient int entryCount;
    public final transient Object[] keysAndValues;
    public final transient AuthResultBundle map;

    public ImmutableEntrySet(AuthResultBundle authResultBundle, Object[] keysAndValues) {
        this.map = authResultBundle;
        this.keysAndValues = keysAndValues;
        this.entryCount = 1;
    }

    /**
     * The list view is built and cached on the first call, so later copies and iterators share
     * that same view.
     */
    @Override
    public final int copyIntoArray(int offset, Object[] destination) {
        ImmutableCollectionBase asList = this.backingMap;
        if (asList == null) {
            asList = new EntryListView(this);
            this.backingMap = asList;
        }
        return asList.copyIntoArray(offset, destination);
    }

    /**
     * Returns true only for a Map.Entry whose value is non-null and equals the bundle's value for
     * that key. An entry with a null value is never reported as contained.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableCollectionBase asList = this.backingMap;
        if (asList == null) {
            asList = new EntryListView(this);
            this.backingMap = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
