/*
 * Each test signs the rider in, runs MapClusterHandler with step 0 to place the marker, rebuilds
 * the state as a drag would leave it, and runs step 1 to send the move. The view model, and the
 * global view model set on it, carry the state between the two handler calls, so both calls must
 * use the same instances. Results are read straight from the server's cluster object, which the
 * request changes in place.
 */
package app.cluster.move

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.ClusterApi
import app.core3.ApiHolder
import app.ui.components.DialogInfo
import app.ui.pages.OperatorMoveClusterPage
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Moving a cluster (the operator's page, its view model against the backend stand-in): the marker
// starts on the cluster, is dragged, and the move is sent; an unknown cluster is reported.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoveClusterTest : BackendTestBase() {
    private val global = globalViewModel()
    /**
     * The global view model is attached here because a failed request's error lands in its
     * reportedErrors, which the unknown-cluster test polls.
     */
    private val viewModel = MoveClusterViewModel(ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth))
        .also { it.globalViewModel = global }
    private val cluster = server.state.clusters.values.first()

    private fun move(clusterId: Int, to: LatLng) {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val page = OperatorMoveClusterPage(7, clusterId, cluster.lat, cluster.lng)
        MapClusterHandler(viewModel, page, 0).invoke()
        // This check runs in every test, so step 1 always starts from a state that step 0 filled.
        assertEquals(LatLng(cluster.lat, cluster.lng), viewModel.getUiState().selectedLocation)
        // The state is rebuilt from step 0's state, with the target as the selected location.
        viewModel.uiState.value = MoveClusterUiState.copy(viewModel.getUiState(), false, false, to, 3)
        MapClusterHandler(viewModel, page, 1).invoke()
    }

    @Test
    fun theDraggedMarkerBecomesTheClustersPlace() {
        val target = cluster.lat + 0.001
        move(cluster.id, LatLng(target, cluster.lng))

        // The move is sent off the test thread, so the test waits until the cluster's latitude,
        // here 0.001 above where it began, has been written.
        awaitMain { cluster.lat == target }
    }

    @Test
    fun theMarkerLetGoBecomesTheSelectedPlace() {
        val marker = app.maps.overlay.MapMarkerState(LatLng(cluster.lat + 0.002, cluster.lng))
        val loaded = MoveClusterUiState.copy(viewModel.getUiState(), true, false, null, 6)
        MapStateUpdateCoroutine(loaded, marker, viewModel, null).invokeSuspend(Unit)

        assertEquals(LatLng(cluster.lat + 0.002, cluster.lng), viewModel.getUiState().selectedLocation)
    }

    @Test
    fun anUnknownClusterIsReported() {
        val before = cluster.lat
        // The server knows no cluster with this id, so it answers 404 and the real cluster keeps
        // its place.
        move(cluster.id + 1000, LatLng(cluster.lat + 0.001, cluster.lng))

        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.startsWith("404") } }
        assertEquals(before, cluster.lat, 0.0)
    }
}
