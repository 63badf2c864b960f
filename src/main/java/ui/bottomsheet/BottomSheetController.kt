package ui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.ExperimentalComposeUiApi
import app.core2.retry
import kotlinx.coroutines.flow.first

/**
 * Guideline:
 * Show the bottom sheet with `showSheet()` and suspend with
 * `awaitHideReason()` until the sheet disappears.
 *
 * For example:
 * val coroutineScope = rememberCoroutineScope()
 * val controller = remember { BottomSheetController(sheetState, keyboardHandler) }
 *
 * ModalBottomSheetLayout(
 *     sheetState = sheetState,
 *     sheetContent = {
 *         Button(onClick = {
 *             coroutineScope.launch {
 *                 controller.dismissSheet()
 *             }
 *         }) {
 *             Text("Hide sheet")
 *         }
 *     }
 * )*/

enum class HideReason {
    Programmatically,
    SwipedDownByUser,
}


class BottomSheetController @OptIn(ExperimentalComposeUiApi::class)
constructor(
    val modalBottomSheetState: ModalBottomSheetState,
    val keyboardHandler: KeyboardHandler
) {
    @OptIn(ExperimentalMaterialApi::class)

    var hideReason: HideReason? = null
    /**
     * Suspends until the sheet disappears, and returns the reason (programmatically
     * or user swiped down)
     */
    @OptIn(ExperimentalMaterialApi::class)
    suspend fun awaitHideReason(): HideReason {
        snapshotFlow { modalBottomSheetState.isVisible }
            .first { !it }
        // Null means dismissSheet() has not set a reason, so any other hide is counted as a user
        // swipe.
        return hideReason ?: HideReason.SwipedDownByUser
    }

    @OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)

    suspend fun dismissSheet() {
        // Set before the first suspension, so awaitHideReason(), resuming once the sheet turns
        // invisible, already reads Programmatically.
        hideReason = HideReason.Programmatically
        if (keyboardHandler.isKeyboardVisible.value) {
            keyboardHandler.keyboardController?.hide()
            // Suspends until the keyboard reports hidden, so the sheet hide below starts only
            // after that.
            snapshotFlow { keyboardHandler.isKeyboardVisible.value }.first { !it }
        }

        if (modalBottomSheetState.isVisible) {
            retry(10) {
                modalBottomSheetState.hide()
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    suspend fun showSheet() {
        hideReason = null
        retry(10) {
            modalBottomSheetState.show()
        }
        // Waits until isVisible turns true after show(), so callers of showSheet() resume with the
        // sheet visible.
        snapshotFlow { modalBottomSheetState.isVisible }
            .first { it }
    }

}
