// Stands in for an image loader's store of entry times under this name.
package timing;

public interface EntryTimeStore {
}
