package app.cache.disk;

import app.logging.Logger2;

import java.io.Closeable;

/**
 * Read handle on an entry. Closing twice has no further effect.
 */
public final class Snapshot implements Closeable {
    public final DiskCache cache;
    public boolean closed;
    public final Entry entry;

    public Snapshot(DiskCache diskCache, Entry entry) {
        this.cache = diskCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskCache diskCache = this.cache;
        synchronized (diskCache) {
            Entry entry = this.entry;
            int i = entry.openCount - 1;
            entry.openCount = i;
            // An errored entry is removed only when its last open snapshot closes, never while
            // another snapshot still holds it.
            if (i == 0 && entry.hasErrors) {
                // shared static instance is read but not used
                Logger2 logger2 = DiskCache.LOGGER;
                diskCache.removeEntry(entry);
            }
        }
    }
}
