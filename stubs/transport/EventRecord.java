// Stand-in for Google datatransport's stored event (Google transport library, not served): a name and its metadata.
package transport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EventRecord {
    public final String name;
    public final Map<String, String> metadata;

    public EventRecord(String name, Map<String, String> metadata) {
        this.name = name;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public MetadataBuilder toBuilder() {
        return new MetadataBuilder(name, metadata);
    }
}
