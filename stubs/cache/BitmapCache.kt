// Stand-in for a library's LRU bitmap cache (not served): keeps at most maxSize entries (kilobytes for kind 1), the least recent dropped first.
package cache

import android.graphics.Bitmap

class BitmapCache(private val maxSize: Int, val kind: Int) {
    private val entries = object : LinkedHashMap<String, Bitmap?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Bitmap?>?): Boolean = sizeOf() > maxSize
    }

    private fun sizeOf(): Int = if (kind == 1) entries.values.sumOf { (it?.byteCount ?: 0) / 1024 } else entries.size

    @Synchronized
    fun get(key: String): Bitmap? = entries[key]

    @Synchronized
    fun put(key: String, bitmap: Bitmap?) {
        entries[key] = bitmap
    }
}
