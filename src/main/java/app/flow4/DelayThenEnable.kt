/*
 * Waits delayMillis milliseconds, then sets the holder to true; cancellation during the wait
 * leaves it unchanged.
 */
package app.flow4

import runtime.ButtonHolder

internal class DelayThenEnable(
    private val delayMillis: Int,
    private val enabled: ButtonHolder,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(delayMillis.toLong())
        enabled.value = true
    }
}
