/*
 * Drives DepositsViewModel over an ApiHolder built from BackendTestBase's Retrofit, token store
 * and auth, with deposits seeded straight into the local server's state. Each test first runs
 * loadDeposits, which signs the rider in and fills the list. DepositAction then asks for the
 * refund, and the outcome is read from the dialog, the view's list and the server's deposit
 * record.
 */
package app.deposits

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.MelsaVexApi
import app.core3.ApiHolder
import app.ui.components.DialogInfo
import backend.Deposit
import kotlinx.coroutines.runBlocking
import melsavex.UserMelsaVexModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The deposits screen's jobs through DepositsViewModel, its steps and ApiHolder against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositsViewModelTest : BackendTestBase() {
    private val viewModel = DepositsViewModel(ApiHolder(json, retrofit.create(MelsaVexApi::class.java), tokens, auth))

    /**
     * Saves a session token that never expires (expiry Long.MAX_VALUE) before refreshing, so the
     * list call is made as the rider; single() throws unless exactly one deposit comes back.
     */
    private fun loadDeposits(inUse: Boolean): UserMelsaVexModel {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val now = System.currentTimeMillis()
        // The deposit runs from now for 86,400,000 ms, that is 24 hours; beingUsed decides whether
        // the refund below goes through or is refused.
        server.state.deposits["g1"] = Deposit("g1", rider.id, "50.00", "EUR", now, now + 86_400_000L).also { it.beingUsed = inUse }
        viewModel.refreshDeposits()
        awaitMain { !viewModel.getState().isRefreshing && viewModel.getState().deposits != null }
        return viewModel.getState().deposits.single() as UserMelsaVexModel
    }

    @Test
    fun theUsersDepositLoadsAndIsGivenBack() {
        val deposit = loadDeposits(inUse = false)
        assertNull(deposit.base)

        DepositAction(viewModel, deposit, 1).invoke()
        awaitMain { viewModel.getState().dialog != null }

        assertTrue((viewModel.getState().dialog as DialogInfo).success)
        assertNotNull((viewModel.getState().deposits.single() as UserMelsaVexModel).base)
        assertNotNull(server.state.deposits.getValue("g1").refundedAt)
    }

    @Test
    fun aDepositInUseIsNotGivenBack() {
        val deposit = loadDeposits(inUse = true)

        DepositAction(viewModel, deposit, 1).invoke()
        awaitMain { viewModel.getState().dialog != null }

        assertFalse((viewModel.getState().dialog as DialogInfo).success)
        // The work flag is cleared on a refusal too, so the screen is not left busy.
        assertFalse(viewModel.getState().working)
        assertNull(server.state.deposits.getValue("g1").refundedAt)
        assertEquals(1, viewModel.getState().deposits.size)
    }
}
