/*
 * Runs a CachedBitmapBlock for url through the repository's withCache and returns that result.
 */
package app.bitmap

import android.graphics.Bitmap
import app.compose.lambdas.CachedBitmapBlock

suspend fun clearCachedBitmap(
    repository: BitmapRepository,
    url: String
): Result<Bitmap?> = repository.withCache(url, CachedBitmapBlock(repository, url, null, 4))
