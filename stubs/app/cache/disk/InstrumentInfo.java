// Stands in for the image library's disk cache (the one DiskCacheBuilder.build returns): the journaled cache of at most
// maxSize bytes in directory, over the given file system, cleaned up on the given dispatcher.
package app.cache.disk;

import okio.JvmSystemFileSystem;
import okio.Path;
import scheduling.ContextProvider;

public final class InstrumentInfo {
    public final long maxSize;
    public final Path directory;
    public final ContextProvider cleanupDispatcher;
    public final DiskCache cache;

    public InstrumentInfo(long maxSize, JvmSystemFileSystem fileSystem, Path directory, ContextProvider cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.cache = new DiskCache(new ForwardingFileSystem(fileSystem), directory, maxSize);
    }
}
