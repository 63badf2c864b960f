// Stand-in for Google datatransport's event metadata row (Google transport library, not served): a name and a value.
package eventstore;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
