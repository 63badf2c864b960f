// Stands in for Guava's ImmutableMap.Builder under the name the code uses: collects entries in order and builds the unmodifiable map.
package collect;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> {
    private final LinkedHashMap<K, V> entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public MapBuilder<K, V> put(K key, V value) {
        // Duplicates throw here at put; Guava's builder throws at build.
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public ImmutableMap<K, V> build() {
        return new ImmutableMap<>(new LinkedHashMap<>(entries));
    }
}
