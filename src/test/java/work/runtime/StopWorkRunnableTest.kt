/*
 * Runs StopWorkRunnable against a WorkerWrapper over a fresh WorkDatabase and Processor per test.
 * It then reads the work's stored state and the processor's runningWorks; the boolean picks the
 * foreground path.
 */
package work.runtime

import androidx.work.impl.WorkDatabase
import engine.Processor
import engine.WorkerWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A work stopped: a regular stop of a work that the processor does not run turns its stored state 2 back into 1;
// a foreground stop leaves the state and stops the running work, in one finished transaction.
@RunWith(RobolectricTestRunner::class)
class StopWorkRunnableTest {
    private val database = WorkDatabase()
    private val processor = Processor()
    private val manager = WorkerWrapper(database, processor)

    @Test
    fun aRegularStopOfAWorkNotRunningPutsItsStateBack() {
        database.t().setState(2, "sync")

        StopWorkRunnable(manager, "sync", false).run()

        assertEquals(1, database.t().getState("sync"))
        // successful is read after run returns, so the state change must come from a committed
        // transaction, not just a write.
        assertTrue(database.successful)
    }

    @Test
    fun aForegroundStopStopsTheRunningWorkAndKeepsItsState() {
        database.t().setState(2, "upload")
        // Any object under the key counts as a running work, and the foreground path must remove
        // that key.
        processor.runningWorks["upload"] = Any()

        StopWorkRunnable(manager, "upload", true).run()

        assertEquals(2, database.t().getState("upload"))
        assertFalse("upload" in processor.runningWorks)
    }
}
