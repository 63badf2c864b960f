/*
 * Turns annotated ranges into inline image content for text. Each range is fetched at the same
 * time through BitmapFetcher, and failed loads are dropped. Every bitmap that remains becomes an
 * InlineTextContent, keyed by its URL, with a placeholder the size of the image. The finished map
 * replaces the state flow's value, and only then does onComplete run.
 */
package app.checkout.model

import android.graphics.Bitmap
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.times
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import images.ImageLoader
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

class BitmapPipeline(
    private val sources: ArrayList<AnnotatedString.Range<String>>,
    private val stateFlow: MutableStateFlow<Map<String, InlineTextContent>>,
    private val onComplete: () -> Unit,
    private val imageDecoder: ImageLoader,
    private val density: Density,
    private val size: PlaceholderVerticalAlign
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Every async starts before any is awaited, so all fetches run at once inside the caller's
        // scope.
        val deferredResults = sources.map { source ->
            scope.async { BitmapFetcher(source, imageDecoder).invoke(this) }
        }.awaitAll()

        val validBitmaps = deferredResults.mapNotNull { (key, value) ->
            (value as Bitmap?)?.let { key to it }
        }

        // toMap keeps the last bitmap for a URL that appears more than once, so duplicate ranges
        // collapse into one entry.
        val uniqueBitmaps = validBitmaps.toMap()

        val imagePainters = uniqueBitmaps.mapValues { entry ->
            val bitmap = entry.value
            val intrinsicSize = Size(bitmap.width.toFloat(), bitmap.height.toFloat())
            // Pixel size converted to density-independent units for the text placeholder
            val size = (1 / density.density) * intrinsicSize
            // The scaled size is used as sp. For example, a 300 by 150 pixel bitmap at density 2
            // gives a placeholder of 150 by 75 sp.
            val imageBitmap = Placeholder(
                width = size.width.sp,
                height = size.height.sp,
                placeholderVerticalAlign = this.size
            )
            // The drawing lambda uses the same scaled size as the placeholder, so the image fills
            // the space reserved for it.
            InlineTextContent(imageBitmap) {
                drawBitmapAsPainter(entry, imageDecoder, size)
            }
        }

        // The whole map is assigned at once, so images from an earlier run that are missing from
        // this set disappear.
        stateFlow.value = imagePainters
        onComplete()
    }
}
