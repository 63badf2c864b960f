package app.discounts

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.DiscountApi
import app.discounts.ui.DiscountsViewModel
import app.flow.ServiceHub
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
        rider.discounts += server.state.discounts.values.first { it.code == "WELCOME10" }.id

        viewModel.refresh()
        assertTrue(viewModel.getUiState().isRefreshing)
        awaitMain { !viewModel.getUiState().isRefreshing }

        val state = viewModel.getUiState()
        assertEquals("WELCOME10", (state.discounts.single() as ActiveDiscount).discountCode)
        assertTrue(state.oldDiscounts.isEmpty())
    }
}
