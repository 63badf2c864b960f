package app.passes

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.PassService
import app.flow.ServiceHub
import backend.UserPass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The passes page (its view model against the backend stand-in): the rider's passes load split into the
// ones switched on and the ones waiting; switching one on activates it on the server and starts its
// 90-second countdown, and switching it off again deactivates it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassesTest : BackendTestBase() {
    private val global = globalViewModel()
    private val viewModel = LoginViewModel(ServiceHub(json, retrofit.create(PassService::class.java), tokens, auth)).also { it.eventChannel = global }

    @Test
    fun aWaitingPassIsSwitchedOnWithItsCountdownAndOffAgain() {
        val login = logIn()
        val rider = server.state.userByEmail("rider@example.com")!!
        val bought = server.state.buyablePasses.values.first()
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, bought.networkId, 600, bought.validityDays, 0L)
            .also { it.activatedAt = null; server.state.userPasses[it.id] = it }

        viewModel.login()
        awaitMain { !viewModel.getUiState().refreshing }
        assertEquals(listOf(pass.id), viewModel.getUiState().pendingPasses.map { it.userPassId })
        assertTrue(viewModel.getUiState().enabledPasses.isEmpty())

        val waiting = viewModel.getUiState().pendingPasses.single()
        viewModel.onEnter(waiting)
        awaitMain { !viewModel.getUiState().working }
        assertTrue(pass.activatedAt != null)
        assertEquals(90, viewModel.getUiState().newlyEnabledPass.single { it.passId == pass.id }.secondsLeft)

        viewModel.onExit(waiting)
        awaitMain { !viewModel.getUiState().working }
        assertEquals(null, pass.activatedAt)
    }
}
