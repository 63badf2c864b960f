/*
 * Loads one bitmap: it casts the source's a to a String URL, asks the repository for it, and
 * returns the URL paired with the bitmap, or null if loading failed.
 */
package app.checkout.model

import android.graphics.Bitmap
import J1.d_2
import app.bitmap.BitmapRepository
import kotlinx.coroutines.CoroutineScope

class BitmapFetcher(private val source: d_2, private val decoder: BitmapRepository) {
    suspend fun invoke(scope: CoroutineScope): Pair<String, Bitmap?> {
        val url = source.a as String
        val result = decoder.loadBitmap(url).getOrNull()
        return Pair(url, result)
    }
}
