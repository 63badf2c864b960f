/*
 * Builds TripReportViewModel on an ApiHolder over BackendTestBase's JSON codec, Retrofit, tokens
 * and auth. Each test logs in and calls loadCluster, and awaitMain waits until loading ends before
 * the loaded cluster or the reported errors are read.
 */
package tripreport

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.ClusterApi
import app.core3.ApiHolder
import app.knot.clusters.MapClusterModel
import app.ui.pages.BackendTestBase
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The station a report is written for (its view model against the backend stand-in): the station loads with its
// counts; an unknown one ends the load with the global error.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripReportViewModelTest : BackendTestBase() {
    private val viewModel = TripReportViewModel(ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth))

    @After
    fun stop() {
        // Cancels the view model's coroutines, so none of them outlives the test.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun theStationLoadsWithItsCounts() {
        logIn()
        // Uses the first station the server holds, whatever its id.
        val cluster = server.state.clusters.values.first()

        viewModel.loadCluster(cluster.id)
        awaitMain { !viewModel.loading }

        val loaded = viewModel.cluster as MapClusterModel
        // Two vehicles, three spots and two free spots, as the server's state gives them for this
        // station.
        assertEquals(listOf(cluster.id, 2, 3, 2), listOf(loaded.clusterId, loaded.availableVehicles, loaded.totalSpots, loaded.freeSpots))
    }

    @Test
    fun anUnknownStationEndsTheLoadWithTheGlobalError() {
        logIn()
        // Only this test attaches a global view model, because the error is reported through it.
        viewModel.globalViewModel = globalViewModel()

        viewModel.loadCluster(9999)
        awaitMain { !viewModel.loading }

        assertEquals(null, viewModel.cluster)
        // Only entries starting with 404 and a space are kept, so other reported errors do not
        // affect the check. Exactly one such entry must remain.
        assertEquals(listOf("404 (6d8f0a2c-4b5e-4c7d-9e1f-2a3b4c5d6e09)"),
            viewModel.globalViewModel.getUiState().reportedErrors.map { (it as app.ui.components.DialogInfo).supportingText }.filter { it!!.startsWith("404 ") })
    }
}
