/*
 * Seeds an unactivated user pass on the server and logs the offers view model in, so the pass is
 * listed as pending. The test switches the pass on with onEnter, then advances the main looper's
 * clock past the countdown. It finally checks that the pass has moved to the enabled list and now
 * has an activation date.
 */
package app.passes

import android.os.Looper
import app.di.ServiceModule
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// The offers page's waiting pass, switched on: when its 90 s countdown (PassCountdownTimer kind 0) runs out, the pass
// leaves the waiting list for the enabled ones with its activation date (RemovePendingJob).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PassCountdownTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server

    @After
    fun stop() = session.close()

    @Test
    fun aSwitchedOnPassIsEnabledWhenItsCountdownEnds() {
        val bought = server.state.buyablePasses.values.first()
        // activatedAt is cleared so the login lists the pass as pending rather than enabled.
        val pass = backend.UserPass(server.state.nextId(), session.user.id, bought.id, bought.networkId, 600, bought.validityDays, 0L)
            .also { it.activatedAt = null; server.state.userPasses[it.id] = it }
        val viewModel = LoginViewModel(ServiceModule.offerServiceHub(session.module)).also { it.eventChannel = session.global() }
        viewModel.login()
        // Once the refresh ends, pendingPasses holds the seeded pass; single() fails if it is not
        // the only one.
        session.settle { !viewModel.getUiState().refreshing }
        viewModel.onEnter(viewModel.getUiState().pendingPasses.single())
        session.settle { !viewModel.getUiState().working }

        // The paused main looper runs timers only when told to; 91 s of idle time takes the 90 s
        // countdown past its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        session.settle { viewModel.getUiState().pendingPasses.isEmpty() }

        val enabled = viewModel.getUiState().enabledPasses.single()
        assertEquals(pass.id, enabled.userPassId)
        assertTrue(enabled.activationDate != null)
    }
}
