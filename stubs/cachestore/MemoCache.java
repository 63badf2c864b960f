// Stands in for ML Kit's lazily filled instance map (Google ML Kit, not served): get makes the value for a key once and
// keeps it; kind 1 makes the event recorder of a set of logging options.
package cachestore;

import java.util.HashMap;
import java.util.Map;

public final class MemoCache {
    private final int kind;
    private final Map<Object, Object> values = new HashMap<>();

    public MemoCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object value = values.get(key);
        if (value == null) {
            // ML Kit's map calls its subclass's create(key) instead, whatever the kind.
            value = new app.core2.EventRecorder((app.core2.LoggingOptions) key);
            values.put(key, value);
        }
        return value;
    }
}
