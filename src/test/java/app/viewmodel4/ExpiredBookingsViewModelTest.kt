/*
 * Each test logs in, seeds ended bookings for that user into the server state, and then builds the
 * view model over a ServiceHub. The view model starts its first load on construction, so the
 * seeding must come first. awaitMain waits until the ui state or the view model's scope has
 * settled. Server failures are switched on through failNext, and errors are read from the global
 * view model given as loadJob.
 */
package app.viewmodel4

import android.app.Application
import app.api.BookingApi
import app.flow.ServiceHub
import androidx.lifecycle.viewModelScope
import app.ui.pages.BackendTestBase
import backend.Booking
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The expired bookings page's job: the view model loads the user's expired bookings from the backend stand-in at once;
// a page shorter than 20 ends the paging; after a full page the next one is fetched from where the list ends;
// a load asked while one runs is refused; a page the backend fails is reported as the global error and the list stays
// as it was.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpiredBookingsViewModelTest : BackendTestBase() {
    @Test
    fun theExpiredBookingsLoadAtOnce() {
        logIn()
        val user = server.state.users.values.first { it.email == "rider@example.com" }
        val id = server.state.nextId()
        server.state.bookings[id] = Booking(id, user.id, server.state.vehicles.keys.first(), 1_000L, 2_000L)
            .apply { endedAt = 2_000L; expiredCost = 1.5f }

        val viewModel = ExpiredBookingsViewModel(ServiceHub(json, retrofit.create(BookingApi::class.java), tokens, auth))
        awaitMain { viewModel.getUiState().bookings != null }

        assertEquals(1, viewModel.getUiState().bookings.size)
        assertFalse(viewModel.getUiState().mayHaveMoreBookings)
        assertFalse(viewModel.getUiState().loadingBookings)
    }

    @Test
    fun aFullPageLoadsTheNextOneFromWhereTheListEnds() {
        logIn()
        val user = server.state.users.values.first { it.email == "rider@example.com" }
        val vehicle = server.state.vehicles.keys.first()
        // Worked case: 21 bookings give a full first page of 20, so more may follow. The next load
        // gets the remaining 1, fewer than 20, which ends the paging.
        repeat(21) {
            val id = server.state.nextId()
            server.state.bookings[id] = Booking(id, user.id, vehicle, 1_000L, 2_000L).apply { endedAt = 2_000L }
        }

        val viewModel = ExpiredBookingsViewModel(ServiceHub(json, retrofit.create(BookingApi::class.java), tokens, auth))
        awaitMain { viewModel.getUiState().bookings != null && !viewModel.getUiState().loadingBookings }
        assertEquals(20, viewModel.getUiState().bookings.size)
        assertTrue(viewModel.getUiState().mayHaveMoreBookings)

        viewModel.loadBookings(false)
        awaitMain { viewModel.getUiState().bookings.size == 21 && !viewModel.getUiState().loadingBookings }
        assertFalse(viewModel.getUiState().mayHaveMoreBookings)
    }

    @Test
    fun aSecondLoadWhileOneRunsFetchesNothingTwice() {
        logIn()
        val user = server.state.users.values.first { it.email == "rider@example.com" }
        repeat(21) {
            val id = server.state.nextId()
            server.state.bookings[id] = Booking(id, user.id, server.state.vehicles.keys.first(), 1_000L, 2_000L).apply { endedAt = 2_000L }
        }
        val viewModel = ExpiredBookingsViewModel(ServiceHub(json, retrofit.create(BookingApi::class.java), tokens, auth))
        awaitMain { viewModel.getUiState().bookings != null && !viewModel.getUiState().loadingBookings }
        // Waits until the first load's coroutines have all finished, so none is still running when
        // the test blocks the IO threads.
        awaitMain { viewModel.viewModelScope.coroutineContext[Job]!!.children.none() }

        // Every IO thread held, so nothing that loadBookings launches has run when it returns.
        val gate = CountDownLatch(1)
        // Dispatchers.IO runs at most 64 threads or as many as there are cores, whichever is more.
        // This many blocked coroutines take every one of them.
        repeat(maxOf(64, Runtime.getRuntime().availableProcessors())) { GlobalScope.launch(Dispatchers.IO) { gate.await() } }
        try {
            viewModel.loadBookings(false)
            // loadingBookings is already set when loadBookings returns, before its coroutine has
            // run.
            assertTrue(viewModel.getUiState().loadingBookings)
            // This call finds loadingBookings set and fetches nothing.
            viewModel.loadBookings(false)
        } finally {
            // Released in finally so a failed assertion does not leave the threads blocked for
            // later tests.
            gate.countDown()
        }
        awaitMain { viewModel.viewModelScope.coroutineContext[Job]!!.children.none() && !viewModel.getUiState().loadingBookings }

        // 21 means the page after the first 20 was added exactly once.
        assertEquals(21, viewModel.getUiState().bookings.size)
    }

    @Test
    fun aFailedPageIsReportedAndTheListKept() {
        logIn()
        val user = server.state.users.values.first { it.email == "rider@example.com" }
        repeat(20) {
            val id = server.state.nextId()
            server.state.bookings[id] = Booking(id, user.id, server.state.vehicles.keys.first(), 1_000L, 2_000L).apply { endedAt = 2_000L }
        }
        val viewModel = ExpiredBookingsViewModel(ServiceHub(json, retrofit.create(BookingApi::class.java), tokens, auth))
        // The base's global view model is assigned to loadJob, and the reported errors are read
        // from its state.
        viewModel.loadJob = globalViewModel()
        awaitMain { viewModel.getUiState().bookings != null && !viewModel.getUiState().loadingBookings }
        awaitMain { viewModel.loadJob.viewModelScope.coroutineContext[Job]!!.children.none() }

        // The server fails its next five answers; the count is reset right after so none is left
        // over.
        server.failNext = 5
        viewModel.loadBookings(false)
        awaitMain { !viewModel.getUiState().loadingBookings && viewModel.loadJob.getUiState().reportedErrors.isNotEmpty() }
        server.failNext = 0

        assertEquals(20, viewModel.getUiState().bookings.size)
        // The earlier 20 remain and mayHaveMoreBookings stays true, so a later load can try the
        // page again.
        assertTrue(viewModel.getUiState().mayHaveMoreBookings)
    }
}
