package ui.callbacks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Cycles through the items forever, showing each one for a second.
suspend fun itemRotator(items: List<Item>,
                        target: MutableState<Item>) {
    // Ends only when the calling coroutine is cancelled.
    while (true) {
        for (item in items) {
            // Waits before assigning, so the target's current value stays shown for the first
            // second.
            delay(1000)
            target.value = item
        }
    }
}
