/*
 * Runs ScheduleViewModel's estimate against the test server after loading the vehicle models. Each
 * test chooses the first model and a span that starts at the state's start time and lasts the
 * given number of days plus one hour. With 0 days the span is one hour, and the expected price is
 * the network's unlock price plus 60 times its per-minute price. With 7 days the span is seven
 * days and an hour, and no price is ever set.
 */
package app.pricing

import app.ui.pages.BackendTestBase
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.GalriLiaService
import app.api.VehicleApi
import app.core3.ApiHolder
import app.data.vehicles.VehicleModelModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The pricing calculator's estimate against the backend stand-in: a span under seven days is priced
// for the chosen model; a span of seven days or more asks nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModelTest : BackendTestBase() {
    private val viewModel = ScheduleViewModel(
        ApiHolder(json, retrofit.create(GalriLiaService::class.java), tokens, auth),
        ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth),
    )
    /**
     * The first seeded network: its id is sent with the estimate, and its prices make up the
     * expected value.
     */
    private val network = server.state.networks.values.first()

    @After
    fun stop() {
        // Cancels the view model's jobs so a pending estimate cannot carry on into another test.
        viewModel.viewModelScope.cancel()
    }

    /**
     * Logs the rider in, loads the models, sets the span and starts the estimate; the calling test
     * does the waiting.
     */
    private fun withModels(days: Long) {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        PricingModelsCollector(viewModel, emptyList<VehicleModelModel>(), null).t(Unit)
        // The models must be in the state before the first one can be chosen below.
        awaitMain { viewModel.state.vehicleModels != null }
        val start = viewModel.state.startTime
        // The end is the start plus the given days plus one hour, so days = 0 gives a 60-minute
        // span.
        viewModel.state = PricingCalculatorUiState.copy(viewModel.state, null, viewModel.state.vehicleModels!!.first() as VehicleModelModel,
            null, start, start.plusDays(days).plusHours(1), false, false, false, null, null, null, 0x785)
        viewModel.estimate(network.id)
    }

    @Test
    fun aSpanUnderSevenDaysIsPriced() {
        withModels(0)
        awaitMain { viewModel.state.computedPrice != null }

        // For the 60-minute span the price is unlockPrice + 60 × perMinutePrice; for example, 1.0
        // + 60 × 0.25 = 16.0.
        assertEquals((network.unlockPrice + 60 * network.perMinutePrice).toFloat(), viewModel.state.computedPrice)
        assertEquals(network.currency, viewModel.state.currency)
    }

    @Test
    fun aSpanOfSevenDaysOrMoreAsksNothing() {
        withModels(7)

        // No price comes however long the main looper turns.
        assertThrows(AssertionError::class.java) { awaitMain { viewModel.state.computedPrice != null } }
    }
}
