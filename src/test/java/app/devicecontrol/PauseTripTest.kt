package app.devicecontrol

import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.Trip
import city.knot.garvitra.ComposeApplication
import org.junit.After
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
    private val page = DeviceViewModel(ServiceModule.pushAppServices(session.module), ServiceModule.paymentApiHolder(session.module))
        .also { it.globalViewModel = session.global() }

    @After
    fun stop() = session.close()

    @Test
    fun theTripIsPutOnHoldAndTheDialogSaysSo() {
        val trip = Trip(server.state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L)
        server.state.trips[trip.id] = trip
        vehicle.tripId = trip.id

        page.reloadItem(vehicle.id, false)
        assertTrue(page.uiState.working)
        session.settle { page.uiState.successDialog != null }

        assertNotNull(trip.onHoldSince)
        assertFalse(page.uiState.working)
        assertNull(trip.end)
    }

    @Test
    fun aPauseTheBackendRefusesIsReportedAndTheWaitEnds() {
        page.reloadItem(vehicle.id, false)
        session.settle { !page.uiState.working }

        assertNull(page.uiState.successDialog)
        assertTrue(page.globalViewModel.getUiState().reportedErrors.isNotEmpty())
    }
}
