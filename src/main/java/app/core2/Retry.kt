/*
 * Reruns a suspending block until it succeeds or the tries run out.
 */
package app.core2

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs [block], and again after each failure, at most [times] runs in all (the bottom sheet's show
 * and hide, which an interrupted animation can fail); the last failure is thrown, and so is any
 * failure once the calling coroutine is cancelled.
 */
suspend fun retry(times: Int, block: suspend () -> Unit) {
    var run = 1
    while (true) {
        try {
            block()
            return
        } catch (e: Exception) {
            // There is no delay between runs. With times 3, runs 1 and 2 fail and loop, and run
            // 3's failure is thrown. A times of 0 or less still runs the block once.
            if (run >= times || !currentCoroutineContext().isActive) {
                throw e
            }
            run++
        }
    }
}
