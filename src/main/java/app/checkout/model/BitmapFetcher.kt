package app.checkout.model

import android.graphics.Bitmap
import androidx.compose.ui.text.AnnotatedString
import images.ImageLoader
import kotlinx.coroutines.CoroutineScope

class BitmapFetcher(private val source: AnnotatedString.Range<String>, private val decoder: ImageLoader) {
    suspend fun invoke(scope: CoroutineScope): Pair<String, Bitmap?> {
        val url = source.item
        // A failed load gives null instead of throwing, so the URL is still returned with its
        // result.
        val result = decoder.loadBitmap(url).getOrNull()
        return Pair(url, result)
    }
}
