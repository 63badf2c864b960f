/*
 * Holder is a minimal ButtonHolder starting at false. The first call lets a 20 ms delay complete
 * inside runBlocking. The second is cancelled right after launch, long before its 10 s delay can
 * end. join() waits for the cancellation to finish before the value is read.
 */
package app.flow4

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ButtonHolder

// The button state turns on only once the whole delay has passed; a cancelled wait leaves it as it was.
class DelayThenEnableTest {
    private class Holder : ButtonHolder {
        private var v: Any? = false
        override fun getValue(): Any? = v
        override fun setValue(value: Any?) {
            v = value
        }
    }

    @Test
    fun enablesAfterTheDelayUnlessCancelled() = runBlocking {
        val done = Holder()
        DelayThenEnable(20, done)()
        assertEquals(true, done.value)

        val cancelled = Holder()
        launch { DelayThenEnable(10_000, cancelled)() }.also { it.cancel() }.join()
        assertEquals(false, cancelled.value)
    }
}
