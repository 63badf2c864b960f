/*
 * Runs DiscountsViewModel over a ServiceHub built from BackendTestBase's Retrofit, token store and
 * auth, with the rider's discounts attached directly in the server's state. The failure test
 * attaches the base's global view model before refreshing, so the error has somewhere to go.
 */
package app.discounts

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.DiscountApi
import app.discounts.ui.DiscountsUiState
import app.discounts.ui.DiscountsViewModel
import app.flow.ServiceHub
import app.ui.components.DialogInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The discounts screen's load: DiscountsViewModel.refresh() through ServiceHub against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscountsViewModelTest : BackendTestBase() {
    private val viewModel = DiscountsViewModel(ServiceHub(json, retrofit.create(DiscountApi::class.java), tokens, auth))

    @Test
    fun theUsersDiscountIsListedAmongTheActiveOnes() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        // Attaches the seeded WELCOME10 discount to the rider; first throws if the seed lacks it.
        rider.discounts += server.state.discounts.values.first { it.code == "WELCOME10" }.id

        viewModel.refresh()
        // refresh() sets isRefreshing before it returns, so the flag is seen at once.
        assertTrue(viewModel.getUiState().isRefreshing)
        awaitMain { !viewModel.getUiState().isRefreshing }

        val state = viewModel.getUiState()
        assertEquals("WELCOME10", (state.discounts.single() as ActiveDiscount).discountCode)
        assertTrue(state.oldDiscounts.isEmpty())
    }

    @Test
    fun aFailedLoadEndsTheRefreshKeepsTheListsAndIsReported() {
        val global = globalViewModel()
        viewModel.globalViewModel = global

        // No session: the load fails, the refresh ends with the lists as they were and the failure is reported.
        viewModel.refresh()
        // Waits for the error whose text ends with this marker, so an earlier unrelated report
        // does not end the wait.
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(29d5f78f-0709-40e0-b200-37b6259be7b6)") } }
        // Comparing the whole state catches any field the failed load changed, not only the
        // refresh flag.
        assertEquals(DiscountsUiState(false, null, null, false, false), viewModel.getUiState())
    }
}
