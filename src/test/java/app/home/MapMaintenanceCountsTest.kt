/*
 * Builds the operator's full setup through OperatorSession and seeds one low maintenance on a
 * station of the first cluster. It then follows the order the map needs: permissions checked and
 * settled, the mode enabled, the region loaded until clusters appear, maintenance mode set, and
 * only then the maintenance fetch run once. The single cluster count that results is compared
 * field by field.
 */
package app.home

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.report.Bounds
import backend.Maintenance
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.data.enums.ShowOnMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import maintenance.ClustersMaintenanceCountModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The operator's maintenance mode on the home map (the map's view model as the app's wiring makes it, against the backend
// stand-in): the clusters on the map show the maintenances running at them, by severity.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MapMaintenanceCountsTest {
    /**
     * Each test gets a fresh OperatorSession, which stop() closes afterwards.
     */
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun inMaintenanceModeTheClustersShowTheirRunningMaintenances() {
        val state = session.server.state
        val cluster = state.clusters.values.first()
        val station = state.stations.values.first { it.clusterId == cluster.id }
        Maintenance(state.nextId(), "station", station.id, "cleaning", null, "low", session.user, 0L).also { state.maintenances[it.id] = it }
        val global = session.global()
        // The permission check runs off the main thread; settling until permissions are non-empty
        // keeps setEnabled and the map from running before they arrive.
        CoroutineScope(Dispatchers.IO).launch { global.checkPermission() }
        session.settle { global.getState().permissions?.isNotEmpty() == true }
        global.setEnabled(true)
        val map = (ProviderSwitch(session.component, session.module, 25).get() as MapViewModel).also { it.globalViewModel = global }
        // Clusters must be on the map before the maintenance fetch, since the counts are reported
        // per cluster shown.
        map.updateRegion(Bounds(cluster.lat, cluster.lng, 0.01, 0.01), 16f, LoginState.Login)
        session.settle { map.mapState.clusters.isNotEmpty() }
        map.setMapMode(ShowOnMap.MAINTENANCES)

        MaintenancesFetcher(map.mapState, global, map, null).invokeSuspend(Unit)
        session.settle { map.mapState.clusterMaintenances.isNotEmpty() }

        val counts = map.mapState.clusterMaintenances.single() as ClustersMaintenanceCountModel
        // The seeded maintenance is "low", so the expected counts are high 0, low 1 and info 0,
        // for the cluster that owns its station.
        assertEquals(listOf(cluster.id, 0, 1, 0),
            listOf(counts.clusterId, counts.maintenances.highCount, counts.maintenances.lowCount, counts.maintenances.infoCount))
    }
}
