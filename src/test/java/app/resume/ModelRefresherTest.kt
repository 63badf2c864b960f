/*
 * Runs ModelRefresher for a trip id against the test server and checks the resume view model's
 * state afterwards. refresh launches the step on Dispatchers.IO and waits with settle until it
 * completes, so the assertions see the final state. A known trip on hold is put back to running
 * and the state shows success. An id the server lacks leaves success false and a 404 error on the
 * global view model, with working false in both cases.
 */
package app.resume

import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import backend.Trip
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Resuming a trip on hold (the resume page's view model as ProviderSwitch case 67 builds it, the step
// app/resume/ModelRefresher) against the backend stand-in; a trip the server does not know is reported.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ModelRefresherTest {
    private val session = OperatorSession()
    /**
     * pendingCall is the session's global view model, whose UI state is where reported errors are
     * read below.
     */
    private val viewModel = ResumeTripViewModel(ServiceModule.catalogApiContext(session.module)).apply { pendingCall = session.global() }

    @After
    fun stop() = session.close()

    private fun refresh(tripId: Int) {
        val job = CoroutineScope(Dispatchers.IO).launch { ModelRefresher(viewModel, tripId).refresh() }
        session.settle { job.isCompleted }
    }

    @Test
    fun aTripOnHoldRunsAgain() {
        val state = session.server.state
        val vehicle = state.vehicles.values.first()
        // The trip started a minute ago and has been on hold since now; it is stored by its id and
        // linked from the vehicle so the server treats it as the vehicle's trip.
        val trip = Trip(state.nextId(), session.user.id, vehicle.id, vehicle.networkId, System.currentTimeMillis() - 60_000)
            .also { it.onHoldSince = System.currentTimeMillis(); state.trips[it.id] = it; vehicle.tripId = it.id }

        refresh(trip.id)

        // Resuming clears onHoldSince on the server's own trip object.
        assertNull(trip.onHoldSince)
        assertTrue(viewModel.state.success)
        assertFalse(viewModel.state.working)
    }

    @Test
    fun anUnknownTripIsReportedAndThePageStops() {
        // An id the server holds no trip for.
        refresh(99_999)

        assertFalse(viewModel.state.success)
        val errors = viewModel.pendingCall.getUiState().reportedErrors.filterIsInstance<DialogInfo>().map { it.supportingText }
        assertTrue(errors.toString(), "404 (5dce62e8-0b34-42b3-b8c0-bf9c473d2d32)" in errors)
        assertFalse(viewModel.state.working)
    }
}
