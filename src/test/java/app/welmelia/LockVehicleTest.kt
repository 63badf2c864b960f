/*
 * Each test builds a WelmeLiaViewModel from the session's module and gives it the session's global
 * view model. It then calls reloadItem for the first vehicle in the backend state and polls
 * session.settle until a UI condition holds. The backend state is changed directly before the
 * call, so the outcome depends only on whether a trip is linked to the vehicle. The session is
 * closed after each test.
 */
package app.welmelia

import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.Trip
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The lock page's job: WelmeLiaViewModel (as ProviderSwitch builds it) locks the vehicle, which ends the trip on the
// backend stand-in, waits until the rent is gone, then shows its success dialog; a lock the backend refuses with an
// unknown code is reported as the global error dialog.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class LockVehicleTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theVehicleIsLockedAndTheTripEnds() {
        val server = session.server
        val vehicle = server.state.vehicles.values.first()
        // The assertion on trip.end reads this same object, so it only passes if the lock updates
        // the entry stored in server.state.trips.
        val trip = Trip(server.state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L)
        server.state.trips[trip.id] = trip
        // Linking the vehicle to the trip is the only difference from the second test, whose lock
        // is refused.
        vehicle.tripId = trip.id
        val page = WelmeLiaViewModel(ServiceModule.pushAppServices(session.module), ServiceModule.paymentApiHolder(session.module))
        page.globalViewModel = session.global()

        page.reloadItem(vehicle.id, false)
        // working is read after settle returns, so it must already be cleared by the time the
        // success dialog is set.
        session.settle { page.getState().successDialog != null }

        assertNotNull(trip.end)
        assertFalse(page.getState().working)
    }

    @Test
    fun aRefusedLockIsReportedAsAnError() {
        val vehicle = session.server.state.vehicles.values.first()
        val page = WelmeLiaViewModel(ServiceModule.pushAppServices(session.module), ServiceModule.paymentApiHolder(session.module))
        val global = session.global()
        page.globalViewModel = global

        // The rider rides nothing: the backend refuses the lock.
        page.reloadItem(vehicle.id, false)
        // The settle condition is the global error list; the page's own state must then show
        // neither pending work nor a success dialog.
        session.settle { global.getUiState().reportedErrors.isNotEmpty() }

        assertFalse(page.getState().working)
        assertEquals(null, page.getState().successDialog)
    }
}
