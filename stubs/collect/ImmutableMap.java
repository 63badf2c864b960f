// Stands in for Guava's ImmutableMap under the name the code uses: an unmodifiable map in insertion order (the JDK's).
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ImmutableMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> delegate;

    public ImmutableMap(Map<K, V> entries) {
        this.delegate = Collections.unmodifiableMap(entries);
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
