/*
 * Shows the entry set's interleaved key-value array as a list of entries. Each get builds a new
 * immutable entry from slots 2i and 2i+1, so no entry objects are stored; size is the pair count.
 */
package app.collect2;

import java.util.AbstractMap;
import java.util.Objects;

import app.core2.CardParser;

public final class ImmutableMapEntryList extends ImmutableList {
    public final ImmutableMapEntrySet entries;

    public ImmutableMapEntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.entries = immutableMapEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapEntrySet immutableMapEntrySet = this.entries;
        CardParser.checkElementIndex(i, immutableMapEntrySet.pairCount);
        // For i = 3 the key is read from slot 6 and the value from slot 7; either being null
        // throws NullPointerException.
        int i2 = i * 2;
        Object[] keysAndValues = immutableMapEntrySet.keysAndValues;
        Object key = keysAndValues[i2];
        Objects.requireNonNull(key);
        Object value = keysAndValues[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.entries.pairCount;
    }
}
