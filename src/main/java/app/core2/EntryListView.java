/*
 * Presents an ImmutableEntrySet as an indexed list of immutable map entries, read from its flat
 * keys-and-values array and sized by its entryCount.
 */
package app.core2;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableCollectionBase {
    public final ImmutableEntrySet entrySet;

    public EntryListView(ImmutableEntrySet immutableEntrySet) {
        this.entrySet = immutableEntrySet;
    }

    /**
     * Entry i takes its key from slot 2i and its value from slot 2i+1, so index 1 reads slots 2
     * and 3. An index outside entryCount, or a null in either slot, throws.
     */
    @Override
    public final Object get(int index) {
        ImmutableEntrySet immutableEntrySet = this.entrySet;
        IndexChecks.checkElementIndex(index, immutableEntrySet.entryCount);
        int keyIndex = index * 2;
        Object[] keysAndValues = immutableEntrySet.keysAndValues;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.entryCount;
    }
}
