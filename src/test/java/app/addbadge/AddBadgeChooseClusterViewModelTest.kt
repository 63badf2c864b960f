/*
 * Drives AddBadgeChooseClusterViewModel with a SerialRepository for the device position and APIs
 * built on the base class's Retrofit instance. The listing test signs the rider in and adds a
 * second cluster without a badge reader. It then grants fine location, sets the mock position,
 * refreshes and waits for the clusters list. The badge test reuses that setup, and the last test
 * refreshes with no position at all.
 */
package app.addbadge

import app.ui.pages.BackendTestBase
import android.app.Application
import android.location.Location
import app.api.BadgeApi
import app.api.ClusterApi
import app.core3.ApiHolder
import app.core4.ApiContext
import app.knot.clusters.NearestClusterModel
import backend.Cluster
import com.google.android.gms.location.LocationServices
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import work.runtime.SerialRepository

// Choosing the cluster where a badge is added (its view model against the backend stand-in): the
// clusters nearest to the device that have a badge reader are listed, the nearest chosen; without a
// known place the screen says so.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddBadgeChooseClusterViewModelTest : BackendTestBase() {
    private val viewModel = AddBadgeChooseClusterViewModel(
        SerialRepository(context),
        ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
        ApiContext(json, retrofit.create(BadgeApi::class.java), tokens, auth),
    )

    @After
    fun stop() {
        // Cancels the coroutines that refresh started, so none outlive the test.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun theNearestClustersWithABadgeReaderAreListedAndTheNearestChosen() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val centre = server.state.clusters.values.first()
        // Placed at the first cluster's coordinates, so only its badge-reader flag can keep it out
        // of the list.
        Cluster(server.state.nextId(), "Parc", centre.lat, centre.lng, centre.networkId, hasBadgeReader = false)
            .also { server.state.clusters[it.id] = it }
        // Granted so that the mock location set next can reach the repository.
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = centre.lat; longitude = centre.lng })

        viewModel.refresh()
        awaitMain { viewModel.getUiState().clusters != null }

        // "Parc" is left out even though it sits at the same point as the listed cluster.
        assertEquals(listOf("Station Centre"), viewModel.getUiState().clusters.map { (it as NearestClusterModel).name })
        // The chosen cluster is the first server cluster, the one at the mock position.
        assertEquals(centre.id, viewModel.getUiState().selectedCluster.clusterId)
    }

    @Test
    fun aBadgeIsAddedForTheChosenCluster() {
        // Runs the listing test first as setup, so a cluster is already selected.
        theNearestClustersWithABadgeReaderAreListedAndTheNearestChosen()

        // Kind 27 with the typed name is the submit action; success is awaited next.
        app.selmevo.SelmeVoDispatcher(viewModel, 27, "Office card").invoke()
        awaitMain { viewModel.getUiState().success }

        val badge = server.state.badges.values.single()
        // Compares name and cluster id as one pair, so a mismatch reports both.
        assertEquals("Office card" to server.state.clusters.values.first().id, badge.name to badge.clusterId)
    }

    @Test
    fun withoutAKnownPlaceTheScreenSaysSo() {
        // With no permission and no mock position, refresh ends with noLocation set, and mapLoaded
        // is still true.
        viewModel.refresh()
        awaitMain { viewModel.getUiState().noLocation }
        assertTrue(viewModel.getUiState().mapLoaded)
    }
}
