package ui.bottomsheet

import kotlinx.coroutines.CoroutineScope

/** Shows the sheet, suspends until it is hidden and invokes the callback if the user swiped it down */
class BottomSheetHideCollector(
    private val controller: BottomSheetController,
    private val onHidden: () -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        controller.showSheet()
        val reason = controller.awaitHideReason()
        // Only a user swipe fires the callback; a hide from dismissSheet() comes back as
        // Programmatically.
        if (reason == HideReason.SwipedDownByUser) {
            onHidden.invoke()
        }
    }
}
