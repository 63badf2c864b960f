// Stands in for an image loader's cache key under this name (the key whose entry time is kept).
package timing;

public interface EntryKey {
}
