/*
 * Decodes a bitmap from a URL in two passes. The first pass reads only the image bounds. It then
 * picks a power-of-two sample size and decodes again at the reduced resolution. Each pass opens
 * its own connection through decodeFromUrl, and any network or decode exception comes back out of
 * that call as a thrown failure.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.suspendCancellableCoroutine

class BitmapLoader {
    suspend fun loadSampledBitmap(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        var options = BitmapFactory.Options()
        // This pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true
        options.decodeFromUrl(url)

        var inSampleSize = 1

        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        // Example: a 4000-wide, 3000-high image with a 500x500 request gives halves of 2000 and
        // 1500, and doubling stops once 1500/4 = 375 drops below 500, so inSampleSize is 4.
        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }

        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false


        return options.decodeFromUrl(url)
    }
}

private suspend fun BitmapFactory.Options.decodeFromUrl(url: String): Bitmap? =
    suspendCancellableCoroutine { continuation ->
        continuation.resumeWith(
            runCatching {
                val urlConnection = (FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection).apply {
                    connectTimeout = 10000 // 10 seconds
                    readTimeout = 10000 // 10 seconds
                }
                val inputStream = urlConnection.getInputStream()
                // This is registered only after the stream opens, so cancelling the coroutine
                // aborts the running decode and closes the stream.
                continuation.invokeOnCancellation {
                    requestCancelDecode()
                    inputStream.close()
                }
                inputStream.use {
                    BitmapFactory.decodeStream(it, null, this)
                }
            }
        )
    }
