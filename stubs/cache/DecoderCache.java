// Stand-in for ML Kit's barcode scanning internals (not served): the shared decoder cache.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class DecoderCache {
    public static final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    private DecoderCache() {
    }
}
