/*
 * Exercises the disk cache's entry lifetime on real files in a temporary folder. Tests build a
 * cache through InstrumentInfo and seed entries with storedEntry. They then drive snapshots,
 * removal or the cleanup directly and read the cache's map, sizes and open counts.
 */
package app.cache.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Okio;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import scheduling.ContextProvider;

// The disk cache's entries (the image library's copy in app.cache.disk): snapshots hold an entry, and a removed entry
// that is still read goes only when its last snapshot closes; a cleanup trims the cache to its maximum size.
public class DiskCacheEntryTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Each clean file gets the key's bytes so a snapshot finds it there. The entry must also be
     * readable and in lruEntries, the map that removal and the cleanup work from.
     */
    private Entry storedEntry(DiskCache cache, String key) throws Exception {
        Entry entry = new Entry(cache, key);
        for (Object file : entry.cleanFiles) {
            Okio.buffer(cache.fileSystem.sink((Path) file, false)).writeUtf8(key).close();
        }
        entry.readable = true;
        cache.lruEntries.put(key, entry);
        return entry;
    }

    private DiskCache cache() {
        // Far above the few bytes each entry writes here, so no trim interferes.
        return cache(1_000_000);
    }

    private DiskCache cache(long maxSize) {
        return new InstrumentInfo(maxSize, (JvmSystemFileSystem) FileSystem.SYSTEM, Path.get(dir.getRoot()), ContextProvider.INSTANCE).cache;
    }

    @Test
    public void aRemovedEntryStillReadGoesWhenItsLastSnapshotCloses() throws Exception {
        DiskCache cache = cache();
        Entry entry = storedEntry(cache, "a");
        Snapshot first = entry.snapshot();
        Snapshot second = entry.snapshot();

        cache.removeEntry(entry);
        first.close();
        // A repeated close counts once: openCount goes from 2 to 1, and the removed entry stays
        // while a snapshot is still open.
        first.close();
        assertTrue(cache.lruEntries.containsKey("a"));
        assertEquals(1, entry.openCount);

        second.close();
        assertFalse(cache.lruEntries.containsKey("a"));
        assertFalse(FileSystem.SYSTEM.exists((Path) entry.cleanFiles.get(0)));
    }

    @Test
    public void anEntryWhoseFileVanishedGivesNoSnapshotAndIsRemoved() throws Exception {
        DiskCache cache = cache();
        Entry entry = storedEntry(cache, "b");
        // One missing file is enough for snapshot to return null and drop the entry.
        FileSystem.SYSTEM.delete((Path) entry.cleanFiles.get(1));

        assertNull(entry.snapshot());
        assertFalse(cache.lruEntries.containsKey("b"));
    }

    @Test
    public void aCleanupTrimsTheCacheToItsMaximumSizeAndKeepsAnEntryBeingEdited() throws Exception {
        // Worked case: limit 10, size 16 from b and c at 8 each. a is skipped because it has an
        // editor, b goes (16 - 8 = 8, within 10), and c stays.
        DiskCache cache = cache(10);
        cache.initialized = true;
        Entry edited = storedEntry(cache, "a");
        edited.currentEditor = new app.core.FileStore();
        for (String key : new String[] {"b", "c"}) {
            storedEntry(cache, key).lengths[0] = 8;
        }
        cache.size = 16;

        // Runs the cleanup's body straight on the test thread, with no continuation.
        new CleanupAction(cache, null).invokeSuspend(kotlin.Unit.INSTANCE);

        assertEquals(8, cache.size);
        assertFalse(cache.lruEntries.containsKey("b"));
        assertTrue(cache.lruEntries.containsKey("c"));
        assertTrue(cache.lruEntries.containsKey("a"));
    }
}
