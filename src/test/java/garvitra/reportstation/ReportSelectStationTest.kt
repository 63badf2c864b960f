/*
 * The view model is taken from the Hilt view-model map of the session's module. Its refresh is
 * awaited with settle until uiState.working is false. The first test grants the fine location
 * permission, adds a cluster just north of an existing one and places the device exactly on it.
 * The second grants nothing and sets no location, so the step must fall back to noLocation with an
 * empty list.
 */
package garvitra.reportstation

import android.location.Location
import app.knot.clusters.NearestClusterModel
import app.maintenance.OperatorSession
import app.reportstation.ReportSelectStationViewModel
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.location.LocationServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The station report's station step (its view model from the app's wiring) against the backend stand-in: with the
// device's place known, the stations nearest to it are listed, nearest first and chosen; with no place, the step shows
// its no-location state and lists nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportSelectStationTest {
    private val session = OperatorSession(operator = false)
    /**
     * The map entry is a provider. Calling get() builds the view model, and the cast fails if it
     * builds another type.
     */
    private val viewModel = session.module.getHiltViewModelMap()[ReportSelectStationViewModel::class.java]!!.get() as ReportSelectStationViewModel

    @After
    fun stop() = session.close()

    @Test
    fun theStationsNearestToTheDeviceAreListedNearestFirst() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val far = session.server.state.clusters.values.first()
        // 0.01 degrees of latitude is about 1.1 km. The new cluster is therefore about 1.1 km
        // north of the first one, at the same longitude.
        val lat = far.lat + 0.01
        // The new cluster takes the first cluster's network and a fresh id, and is stored under
        // that id so that the server lists it.
        val near = backend.Cluster(session.server.state.nextId(), "Near", lat, far.lng, far.networkId).also { session.server.state.clusters[it.id] = it }
        // The device sits exactly on the new cluster, so its distance is zero and the other
        // cluster's is about 1.1 km.
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("test").apply { latitude = lat; longitude = far.lng })

        viewModel.refresh()
        session.settle { !viewModel.uiState.working }

        val listed = viewModel.uiState.clusters.map { (it as NearestClusterModel).clusterId }
        // Only the first two entries are checked; the server may list more clusters after them.
        assertEquals(listOf(near.id, far.id), listed.take(2))
        // The nearest entry is also the one preselected.
        assertEquals(near.id, viewModel.uiState.selectedCluster.clusterId)
    }

    @Test
    fun withoutAPlaceTheNoLocationStateShows() {
        // No permission is granted and no place is set in this test.
        viewModel.refresh()
        session.settle { !viewModel.uiState.working }

        assertTrue(viewModel.uiState.noLocation)
        assertTrue(viewModel.uiState.clusters.isEmpty())
    }
}
