// Stands in for an image loader's in-memory store of entry times under this name (uptime in milliseconds by key).
package timing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InMemoryEntryTimeStore implements EntryTimeStore {
    public final Map<EntryKey, Long> entryTimes = new LinkedHashMap<>();
}
