/*
 * invoke uses nothing from the scope and only calls target.bringIntoView, so each run repeats that
 * one request on the same target.
 */
package ui.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scroll.BringIntoViewTarget

/** Brings [target] into view (kind 0 of [SwitchLambda] launches it when a field gains focus). */
class RequestOnFocusTask(
    private val target: BringIntoViewTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.bringIntoView()
    }
}
