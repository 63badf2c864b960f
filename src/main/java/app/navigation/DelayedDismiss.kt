package app.navigation

import app.ui.DismissHandle
import kotlinx.coroutines.delay

class DelayedDismiss(
    private val owner: DismissHandle
) {
    suspend operator fun invoke() {
        // Waits 100 ms before dismissing instead of dismissing at once.
        delay(100)
        owner.dismiss()
    }
}
