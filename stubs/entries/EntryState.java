// Stands in for the value type of a library map that R8 merged into app.core2.KeyInfoCodec.filterKeys (the library is
// not known from the code; nothing calls filterKeys).
// The state of one entry of a map of entries: whether it is disabled (null while unknown) and whether it is excluded.
package entries;

public class EntryState {
    public final Boolean isDisabled;
    public final boolean isExcluded;

    public EntryState(Boolean isDisabled, boolean isExcluded) {
        this.isDisabled = isDisabled;
        this.isExcluded = isExcluded;
    }
}
