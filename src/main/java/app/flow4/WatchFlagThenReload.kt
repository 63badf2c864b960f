/*
 * When the flag holder holds true, waits 1500 ms and then invokes the function in the reloader
 * holder; otherwise it returns at once.
 */
package app.flow4

import runtime.ButtonHolder

internal class WatchFlagThenReload(
    private val flag: ButtonHolder,
    private val reloader: ButtonHolder,
) {
    suspend operator fun invoke() {
        CardBrandComponents.defaults
        if (flag.value as Boolean) {
            kotlinx.coroutines.delay(1500L)
            CardBrandComponents.defaults
            (reloader.value as Function0<*>).invoke()
        }
    }
}
