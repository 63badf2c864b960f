/*
 * Each test gets a fresh OperatorSession whose server, module and global view model build the
 * page, and close() ends it after the test. Trips are written into the server's state and linked
 * through vehicle.tripId before reloadItem. session.settle waits until the page's state meets the
 * given condition.
 */
package app.devicecontrol

import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.Trip
import app.ui.pages.PauseTripPage
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The pause page's job: DeviceViewModel (as ProviderSwitch builds it) pauses the rider's trip on the backend stand-in,
// waits until the rent shows it on hold, then shows its dialog.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PauseTripTest {
    private val session = OperatorSession()
    private val server = session.server
    private val vehicle = server.state.vehicles.values.first()
    /**
     * The global view model is attached at construction, so failures the page reports land in the
     * session's global state, where the refusal test reads them.
     */
    private val page = DeviceViewModel(ServiceModule.pushAppServices(session.module), ServiceModule.paymentApiHolder(session.module))
        .also { it.globalViewModel = session.global() }

    @After
    fun stop() = session.close()

    @Test
    fun theTripIsPutOnHoldAndTheDialogSaysSo() {
        // A trip of the session's user on the first seeded vehicle, started at 0 and not ended;
        // vehicle.tripId below links it to the vehicle the page reloads.
        val trip = Trip(server.state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L)
        server.state.trips[trip.id] = trip
        vehicle.tripId = trip.id

        page.reloadItem(vehicle.id, false)
        // working is already set when reloadItem returns, before any answer arrives.
        assertTrue(page.uiState.working)
        session.settle { page.uiState.successDialog != null }

        assertNotNull(trip.onHoldSince)
        assertFalse(page.uiState.working)
        assertNull(trip.end)
    }

    @Test
    fun thePageShowsTheOnHoldPriceOfTheNetwork() {
        val network = server.state.networks.getValue(vehicle.networkId)
        // The page's launched effect (VehicleUi): the prices of the vehicle's network for its model.
        CoroutineScope(Dispatchers.Main).launch(block = PricingLoadCoroutine(page, PauseTripPage(31, vehicle.id, network.id, 1, 90, vehicle.serial), null) as suspend CoroutineScope.() -> Unit)
        session.settle { page.uiState.pricing != null }

        assertEquals(network.perMinutePrice.toFloat(), page.uiState.pricing.onHoldPrice)
        assertEquals(network.currency, page.uiState.pricing.currency)
    }

    @Test
    fun aPauseTheBackendRefusesIsReportedAndTheWaitEnds() {
        // No trip is linked to the vehicle here, so the backend refuses the pause. The page still
        // drops working and sends the error to the global view model instead of showing a success
        // dialog.
        page.reloadItem(vehicle.id, false)
        session.settle { !page.uiState.working }

        assertNull(page.uiState.successDialog)
        assertTrue(page.globalViewModel.getUiState().reportedErrors.isNotEmpty())
    }
}
