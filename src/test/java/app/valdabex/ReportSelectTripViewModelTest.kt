package app.valdabex

import city.knot.garvitra.ComposeApplication
import app.maintenance.OperatorSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The trip-report step that lists the rider's trips: a failed session check marks the list failed, and a new load clears the mark.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportSelectTripViewModelTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun aFailedCheckMarksTheListFailedUntilTheNextLoad() {
        val viewModel = ReportSelectTripViewModel().apply { globalViewModel = session.global() }
        fun state() = viewModel.uiState.value as ReportSelectTripUiState

        // The session has ended (no tokens left), so the check fails.
        runBlocking { session.tokens.clearAccessToken(); session.tokens.clearRefreshToken() }
        viewModel.loadTrips()
        session.settle { state().loadingFailed }

        // A new load clears the failure before it asks again.
        viewModel.loadTrips()
        assertEquals(false, state().loadingFailed)
    }
}
