// Stand-in for Google datatransport's event builder (Google transport library, not served): adds metadata, builds the event.
package transport;

import java.util.HashMap;
import java.util.Map;

public class MetadataBuilder {
    private final String name;
    private final Map<String, String> metadata;

    public MetadataBuilder(String name, Map<String, String> metadata) {
        this.name = name;
        this.metadata = new HashMap<>(metadata);
    }

    public MetadataBuilder put(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(name, metadata);
    }
}
