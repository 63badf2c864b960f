/*
 * After a 250 ms delay, reads CardBrandComponents.defaults and sets the holder's value to 0f.
 */
package app.flow4

import runtime.ButtonHolder

internal class DelayThenDisplay(private val output: ButtonHolder) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(250L)
        CardBrandComponents.defaults
        output.value = 0f
    }
}
