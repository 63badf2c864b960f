// Stands in for a library class that a merged lambda builds from a source (kind and source kept; no member of it is called).
package providers;

public final class Provider {
    public final int kind;
    public final okio.Source source;

    public Provider(int kind, okio.Source source) {
        this.kind = kind;
        this.source = source;
    }
}
