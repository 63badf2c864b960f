/*
 * Loads a bitmap through the repository at the requested size and puts the outcome into state:
 * ImageLoaded with a painter on success, or ImageLoadFailed on failure.
 */
package app.bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

suspend fun loadBitmapState(
    repository: BitmapRepository,
    url: String,
    reqWidth: Int,
    reqHeight: Int,
    state: MutableState<Any?>
) {
    val currentState = repository.loadBitmap(url = url, reqWidth = reqWidth, reqHeight = reqHeight)
    if (currentState.isSuccess) {
        // A successful result that holds null leaves the state unchanged.
        currentState.getOrNull()?.let {
            state.value = ImageLoaded(BitmapPainter(it.asImageBitmap()))
        }
    }
    if (currentState.isFailure) {
        state.value = ImageLoadFailed
    }
}
