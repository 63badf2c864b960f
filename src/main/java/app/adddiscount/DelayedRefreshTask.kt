package app.adddiscount

import kotlinx.coroutines.delay
import ui.RefreshTrigger

/**
 * Waits 100 ms, then calls [RefreshTrigger.refresh] on [host].
 */
internal suspend fun delayedRefreshTask(host: RefreshTrigger) {
    // The refresh runs only after this pause; cancelling the calling coroutine during the delay
    // skips it.
    delay(100L)
    host.refresh()
}
