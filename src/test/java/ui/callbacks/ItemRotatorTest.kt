/*
 * Passes a Produced state, which records every value set and the time of the first, to
 * ClearSessionCoroutine on a Default-dispatcher scope. The test thread then polls until two values
 * have been shown.
 */
package ui.callbacks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The produced state's producer (ClearSessionCoroutine) starts ItemRotator in its scope: the state shows each item in
// turn, one a second, the current value kept for the first second.
class ItemRotatorTest {
    /**
     * The fields are volatile and the list is copy-on-write, because values are set on a
     * Default-dispatcher thread and read on the test thread.
     */
    private class Produced(@Volatile var current: Any?) : P0.k0_2 {
        val shown = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        @Volatile var firstSetAt = 0L
        override fun getValue(): Any? = current
        /**
         * The first value set stamps firstSetAt.
         */
        override fun setValue(value: Any?) { if (shown.isEmpty()) firstSetAt = System.nanoTime(); current = value; shown += value }
    }

    @Test
    fun theStateShowsEachItemForASecondInTurn() {
        val scope = mg.c_2(Dispatchers.Default + Job())
        val state = Produced("first")
        val start = System.nanoTime()
        ClearSessionCoroutine(false, scope, listOf("a", "b"), null).f(state, null)

        // Waits for two turns (their timing under load is not the test's to fix), then checks order and pace: the current
        // value was kept for the first second.
        while (state.shown.size < 2 && System.nanoTime() - start < 60_000_000_000L) Thread.sleep(10)
        // Elapsed milliseconds since start. At one value a second, a arrives at about 1000 ms and
        // b at about 2000 ms, which puts this at 2000 or more.
        val elapsed = (System.nanoTime() - start) / 1_000_000
        // Cancelled before asserting, so no further turns run.
        scope.cancel()
        // If the 60-second limit ran out first, fewer than two values are recorded and this fails.
        assertEquals(listOf("a", "b"), state.shown.take(2))
        assertTrue((state.firstSetAt - start) / 1_000_000 >= 1000)
        assertTrue(elapsed >= 2000)
    }
}
