/*
 * Holder is a ButtonHolder over a single value. The reloader's value is a lambda counting its
 * calls, which WatchFlagThenReload invokes only when the flag reads true, so the count goes from 0
 * to 1.
 */
package app.flow4

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ButtonHolder

// The reload runs, after its pause, only while the flag is set; the progress is reset to zero after its short wait.
class WatchFlagThenReloadTest {
    private class Holder(private var v: Any?) : ButtonHolder {
        override fun getValue(): Any? = v
        override fun setValue(value: Any?) {
            v = value
        }
    }

    @Test
    fun reloadsOnlyWhenFlagged() = runBlocking {
        var reloads = 0
        val reloader = Holder({ reloads++ })
        WatchFlagThenReload(Holder(false), reloader)()
        assertEquals(0, reloads)
        WatchFlagThenReload(Holder(true), reloader)()
        assertEquals(1, reloads)
    }

    @Test
    fun resetsProgressAfterWaiting() = runBlocking {
        // DelayThenDisplay leaves a Float in the holder, so the expected value is 0f, not the Int
        // 0.
        val progress = Holder(0.7f)
        DelayThenDisplay(progress)()
        assertEquals(0f, progress.value)
    }
}
