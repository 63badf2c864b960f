/*
 * Checks that a finished trip's page loads its details. The page's view model is built by
 * ProviderSwitch as in the app and given the session's global view model. SelectMaintenanceJob
 * runs directly on it, and the test settles until the view model holds either the trip's details
 * or an error, then compares the trip id.
 */
package app.maintenance.components

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import backend.Trip
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A finished trip's page (TripScreens2's effect, its view model as the app's wiring makes it): the trip's details load.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class TripDetailTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun thePageLoadsTheTripsDetails() {
        val state = session.server.state
        val vehicle = state.vehicles.values.first()
        // The trip belongs to the session's user and has an end time, so it is a finished trip.
        val trip = Trip(state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L).also { it.end = 60_000L; state.trips[it.id] = it }
        val viewModel = (ProviderSwitch(session.component, session.module, 80).get() as SettingsActions).also { it.globalViewModel = session.global() }

        // invokeSuspend is called directly, with Unit as the result it resumes with.
        SelectMaintenanceJob(viewModel, trip.id, null).invokeSuspend(Unit)

        // The wait also ends on error, so a failed load stops polling at once; the tripInfo!!
        // below then fails on null.
        session.settle { viewModel.uiState.tripInfo != null || viewModel.uiState.error }
        assertEquals(trip.id, viewModel.uiState.tripInfo!!.tripId)
    }
}
