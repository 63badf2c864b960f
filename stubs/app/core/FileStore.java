// Stands in for the image library's disk-cache editor (the writer of one entry's files) under the name the copied-in
// cache entry (app.cache.disk.Entry.currentEditor) types it by; the entry only tells whether an edit is open.
package app.core;

public class FileStore {
}
