/*
 * Calls the two countdown steps on a CursorCloser and reads the milliseconds it holds afterwards.
 * RemainingDelay is given a start 5 seconds in the past, and ElapsedDelay is given a CursorCloser
 * holding 0.
 */
package common

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import state.CursorCloser
import java.time.ZoneOffset
import java.time.ZonedDateTime

// The countdown steps: RemainingDelay waits for the next whole second, then stores the time since the start;
// ElapsedDelay does nothing once no time remains.
class CountdownDelayTest {
    @Test
    fun remainingDelayStoresTheTimeSinceTheStart() = runBlocking {
        // The start is 5 seconds before now, so the stored time since the start is a little over 5
        // seconds, plus the wait to the next whole second.
        val start = ZonedDateTime.now(ZoneOffset.UTC).minusSeconds(5)
        val time = CursorCloser(2_900)
        RemainingDelay(start, time)
        // The bounds leave room for the wait to the next whole second, which is less than one
        // second, and for how long the test takes to run.
        assertTrue(time.remainingMillis() in 5_100..6_500)

        val done = CursorCloser(0)
        ElapsedDelay(start, done)
        // With 0 remaining, ElapsedDelay leaves the value at 0.
        assertEquals(0L, done.remainingMillis())
    }
}
