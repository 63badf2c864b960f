// Stands in for the image library's disk LRU cache, the part its copied-in pieces (Entry, Snapshot, CleanupAction) use:
// entries of two files each under directory, at most maxSize bytes once trimmed, and a journal of their operations
// (journal.tmp while it is rewritten).
package app.cache.disk

import app.logging.Logger2
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

/** [fileSystem]: the JVM's, wrapped in the cache's ForwardingFileSystem (it makes a file's directories as it writes it). */
class DiskCache(@JvmField val fileSystem: FileSystem, @JvmField val directory: Path, @JvmField val maxSize: Long) {
    @JvmField val journalFile: Path = directory.resolve("journal")
    @JvmField val journalFileTmp: Path = directory.resolve("journal.tmp")
    /** Entries by key, least recently used first. */
    @JvmField val lruEntries = LinkedHashMap<String, Entry>(0, 0.75f, true)
    @JvmField var size = 0L
    @JvmField var redundantOpCount = 0
    @JvmField var journalWriter: BufferedSink? = null
    @JvmField var initialized = false
    @JvmField var closed = false
    @JvmField var mostRecentRebuildFailed = false
    @JvmField var mostRecentTrimFailed = false

    /** Writes a journal of the current entries only (DIRTY for one being edited, CLEAN with its lengths) and appends to it from then on. */
    fun journalRebuild() {
        journalWriter?.close()
        fileSystem.sink(journalFileTmp, false).buffer().use { sink ->
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n")
            for (entry in lruEntries.values) {
                if (entry.currentEditor != null) sink.writeUtf8("DIRTY ${entry.key}\n")
                else sink.writeUtf8("CLEAN ${entry.key}" + entry.lengths.joinToString("") { " $it" } + "\n")
            }
        }
        fileSystem.atomicMove(journalFileTmp, journalFile)
        journalWriter = fileSystem.appendingSink(journalFile, false).buffer()
        redundantOpCount = 0
        mostRecentRebuildFailed = false
    }

    /** Removes the least recently used entries (skipping those only marked for removal) until size is within maxSize. */
    fun trimToSize() {
        while (size > maxSize) {
            removeEntry(lruEntries.values.firstOrNull { !it.hasErrors } ?: return)
        }
        mostRecentTrimFailed = false
    }

    /**
     * Removes the entry and its files; one still read by a snapshot or being edited is only marked (hasErrors) and goes
     * when its last snapshot closes.
     */
    fun removeEntry(entry: Entry): Boolean {
        if (entry.openCount > 0 || entry.currentEditor != null) {
            entry.hasErrors = true
            return true
        }
        for (i in entry.lengths.indices) {
            fileSystem.delete(entry.cleanFiles[i] as Path, false)
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        redundantOpCount++
        journalWriter?.run { writeUtf8("REMOVE ${entry.key}\n"); flush() }
        lruEntries.remove(entry.key)
        return true
    }

    companion object {
        /** The cache's shared companion, which Snapshot reads and does not use; nothing here needs one. */
        @JvmField val LOGGER: Logger2? = null
    }
}
