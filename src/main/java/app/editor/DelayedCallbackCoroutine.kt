/*
 * Wraps a callback as a suspend lambda taking a CoroutineScope; each invocation waits 100 ms, then
 * calls the callback once.
 */
package app.editor

import g1.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackCoroutine(
    private val callback: q_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        callback.b()
    }
}
