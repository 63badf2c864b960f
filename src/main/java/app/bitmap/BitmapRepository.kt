/*
 * Serves bitmaps from three tiers: an LruCache in memory keyed by URL, PNG files under
 * cacheDir/bitmaps named by the SHA-256 hex of the URL, and BitmapLoader downloads. loadBitmap
 * hands the lookup to fetchCachedBitmap, which receives the repository itself to use these
 * helpers. withCache runs a loader under one shared Mutex and puts any non-null result into
 * memory, while fetch writes every download to disk.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Images by URL: a memory cache of the last [maxEntries] bitmaps, a disk copy of each download in
 * the app's cache folder, and the network (through [BitmapLoader]) when both miss.
 */
class BitmapRepository(private val context: Context, private val maxEntries: Int) {
    /**
     * maxEntries counts bitmaps rather than bytes, since sizeOf is not overridden; it must be
     * above zero or LruCache throws.
     */
    private val memory = LruCache<String, Bitmap>(maxEntries)
    private val lock = Mutex()
    private val loader = BitmapLoader()

    /** Runs [block] for [url] one caller at a time; a bitmap it yields is kept in memory. */
    suspend fun withCache(url: String, block: suspend () -> Bitmap?): Result<Bitmap?> = lock.withLock {
        // runCatching turns a thrown error into a failed Result instead of letting it escape; a
        // null bitmap is a success but is not cached.
        runCatching { block() }.onSuccess { bitmap -> if (bitmap != null) memory.put(url, bitmap) }
    }

    fun lookupCache(url: String): Bitmap? = memory.get(url)

    suspend fun lookupDisk(url: String): Bitmap? = withContext(Dispatchers.IO) {
        val file = diskFile(url)
        // A missing file yields null, and decodeFile also returns null for a file it cannot
        // decode.
        if (file.exists()) BitmapFactory.decodeFile(file.path) else null
    }

    /** Downloads the image sampled down towards the size asked for, and keeps a copy on disk. */
    suspend fun fetch(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val bitmap = loader.loadSampledBitmap(url, reqWidth, reqHeight) ?: return null
        withContext(Dispatchers.IO) {
            val file = diskFile(url)
            // Creates the bitmaps folder on first use; PNG is lossless, so the quality of 100 does
            // not change the output.
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return bitmap
    }

    suspend fun loadBitmap(url: String, reqWidth: Int, reqHeight: Int): Result<Bitmap?> =
        fetchCachedBitmap(this, url, reqWidth, reqHeight)

    /** The image at its own size (no side is larger than the size asked for, so nothing is sampled down). */
    suspend fun loadBitmap(url: String): Result<Bitmap?> = loadBitmap(url, Int.MAX_VALUE, Int.MAX_VALUE)

    private fun diskFile(url: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
        // Each digest byte becomes two lowercase hex digits, so every name is 64 characters long;
        // for example, byte 10 gives "0a".
        return File(File(context.cacheDir, "bitmaps"), digest.joinToString("") { "%02x".format(it) })
    }
}
