package app.cache.disk;

import app.core.FileStore;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

/**
 * Per-key record holding two clean file paths, their .tmp counterparts and the count of open
 * snapshots.
 */
public final class Entry {
    public final ArrayList cleanFiles;
    public final DiskCache cache;
    public final ArrayList dirtyFiles;
    public boolean hasErrors;
    public FileStore currentEditor = null;
    public final long[] lengths = new long[2];
    public int openCount = 0;
    public boolean readable;
    public final String key;

    public Entry(DiskCache diskCache, String str) {
        this.cache = diskCache;
        this.key = str;
        diskCache.getClass();
        this.cleanFiles = new ArrayList(2);
        diskCache.getClass();
        this.dirtyFiles = new ArrayList(2);
        // For key "a" the paths are a.0 and a.1, plus a.0.tmp and a.1.tmp. setLength rewinds to
        // the "a." prefix after each index.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        diskCache.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    /**
     * Returns null while the entry is unreadable, being edited or errored. If any clean file has
     * vanished, the entry is removed, an IOException is ignored, and null is returned.
     */
    public final Snapshot snapshot() throws IOException {
        if (!this.readable) {
            return null;
        }
        if (this.currentEditor != null || this.hasErrors) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            DiskCache diskCache = this.cache;
            if (i < size) {
                if (!diskCache.fileSystem.exists((Path) arrayList.get(i))) {
                    try {
                        // removeEntry throws IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.removeEntry(this);
                    } catch (IOException unused) {
                    }
                    return null;
                }
                i++;
            } else {
                // Each snapshot handed out raises openCount. Snapshot.close lowers it again.
                this.openCount++;
                return new Snapshot(diskCache, this);
            }
        }
    }
}
