// Stand-in for ML Kit's barcode scanning internals (not served): the shared result cache.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class ResultCache {
    public static final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    private ResultCache() {
    }
}
