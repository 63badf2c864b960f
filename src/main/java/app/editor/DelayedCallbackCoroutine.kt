package app.editor

import kotlinx.coroutines.delay
import trigger.Trigger

suspend fun delayedCallbackCoroutine(
    callback: Trigger
) {
    // Fires once, 100 ms after the call, unless the coroutine is cancelled first.
    delay(100)
    callback.fire()
}
