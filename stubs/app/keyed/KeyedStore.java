// Stand-in for libphonenumber's MapBackedMetadataContainer (not served under this name): metadata by the key its provider gives.
package app.keyed;

import app.phonestore.KeyProvider;
import java.util.concurrent.ConcurrentHashMap;

public class KeyedStore {
    public final Object keyProvider;
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public KeyedStore(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    public void add(Object metadata) {
        entries.put(((KeyProvider) keyProvider).keyOf(metadata), metadata);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
