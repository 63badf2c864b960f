// Stands in for Guava's ImmutableMap under the name the code uses: an unmodifiable map in insertion order (the JDK's).
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ImmutableMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> delegate;
    /** The number of entries (Guava's map keeps it for its key and entry views). */
    public final int pairCount;

    /**
     * A view of the given map, not a copy as in Guava.
     */
    public ImmutableMap(Map<K, V> entries) {
        this.delegate = Collections.unmodifiableMap(entries);
        this.pairCount = entries.size();
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return delegate.entrySet();
    }
}
