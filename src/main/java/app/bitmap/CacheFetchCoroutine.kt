/*
 * Returns the bitmap for url through withCache, trying lookupCache, then lookupDisk, then fetch at
 * the requested size.
 */
package app.bitmap

import android.graphics.Bitmap

suspend fun fetchCachedBitmap(
    repository: BitmapRepository,
    url: String,
    reqWidth: Int,
    reqHeight: Int
): Result<Bitmap?> = repository.withCache(url) {
    repository.lookupCache(url)
        ?: repository.lookupDisk(url)
        ?: repository.fetch(url, reqWidth, reqHeight)
}
