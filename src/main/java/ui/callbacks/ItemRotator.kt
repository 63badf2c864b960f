package ui.callbacks

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

// Cycles through the items forever, showing each one for a second.
suspend fun <Item> itemRotator(items: List<Item>,
                        target: MutableState<Item>) {
    // Ends only when the calling coroutine is cancelled.
    if (items.isEmpty()) awaitCancellation()
    while (true) {
        for (item in items) {
            // Waits before assigning, so the target's current value stays shown for the first
            // second.
            delay(1000)
            target.value = item
        }
    }
}

/** The block that [ClearSessionCoroutine] launches for the produced state. */
class ItemRotator(
    private val items: List<Any?>,
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = itemRotator(items, target)
}
