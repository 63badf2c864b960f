package ui.callbacks

import kotlinx.coroutines.CoroutineScope
import windows.WindowHolder

/**
 * Coroutine block that suspends on [owner] once.
 */
class SuspendCallback(
    val owner: WindowHolder,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each invoke calls start once with null; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.start(null)
    }
}
