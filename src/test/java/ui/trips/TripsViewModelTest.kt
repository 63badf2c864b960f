/*
 * Runs TripsViewModel against BackendTestBase's server state. signIn seeds ended trips and saves a
 * token, the view model starts loading as soon as it is built, and settle waits for its coroutines
 * before any state is read. One test pages through 25 trips; the other loads with no token.
 */
package ui.trips

import app.ui.pages.BackendTestBase
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.TripApi
import app.core4.ApiContext
import app.trips.TripModel
import backend.Trip
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The trips list: TripsViewModel pages through the rider's trips against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsViewModelTest : BackendTestBase() {
    private val repository = ApiContext(json, retrofit.create(TripApi::class.java), tokens, auth)

    private fun signIn(endedTrips: Int) {
        // The lookup must find the seeded rider, or signIn throws a NullPointerException.
        val rider = server.state.userByEmail("rider@example.com")!!
        val vehicle = server.state.vehicles.values.first()
        repeat(endedTrips) {
            val id = server.state.nextId()
            // Start is 1000 ms times the id and end is 60 s later, so a larger id is a later trip:
            // id 7 runs from 7000 to 67000.
            server.state.trips[id] = Trip(id, rider.id, vehicle.id, vehicle.networkId, 1_000L * id).apply { end = 1_000L * id + 60_000 }
        }
        // The token is saved before any view model is built, because construction already starts
        // the first load.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
    }

    /** Runs the main looper until the view model's launched jobs are done. */
    private fun settle(viewModel: TripsViewModel) {
        val job = viewModel.viewModelScope.coroutineContext[Job]!!
        // Waits until no child job is active, then idles the main looper so that work the finished
        // jobs posted there reaches the UI state.
        awaitMain { job.children.none { it.isActive } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theListLoadsNewestFirstAndTheNextPageFollowsTheLastTripShown() {
        signIn(25)
        val viewModel = TripsViewModel(repository)
        settle(viewModel)
        val first = viewModel.getUiState().trips!!.map { (it as TripModel).tripId }
        assertEquals(20, first.size)
        assertEquals(first.sortedDescending(), first)
        assertTrue(viewModel.getUiState().mayHaveMoreTrips)

        // Asks for the next page. A set size of 25 shows the 5 older trips arrived without
        // repeating any trip already shown.
        viewModel.loadTrips(false)
        settle(viewModel)
        val all = viewModel.getUiState().trips!!.map { (it as TripModel).tripId }
        assertEquals(25, all.toSet().size)
        assertEquals(all.sortedDescending(), all)
        assertFalse(viewModel.getUiState().loadingTrips)
        // A short page ends the paging: a further call fetches nothing.
        assertFalse(viewModel.getUiState().mayHaveMoreTrips)
        viewModel.loadTrips(false)
        settle(viewModel)
        assertEquals(all, viewModel.getUiState().trips!!.map { (it as TripModel).tripId })
    }

    @Test
    fun withoutASessionLoadingEndsWithNoList() {
        val viewModel = TripsViewModel(repository)
        settle(viewModel)
        assertNull(viewModel.getUiState().trips)
        assertFalse(viewModel.getUiState().loadingTrips)
    }
}
