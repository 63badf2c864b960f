package app.cluster

import android.Manifest
import android.location.Location
import app.di.ServiceModule
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.location.LocationServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The cluster sheet's move panel (ClusterPanelContent kind 8): the cluster moves to the device's position on the
// backend stand-in, the panel closes and the moved dialog's flag is set.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ClusterMoveHereTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theClusterMovesToTheDevicesPosition() {
        val module = session.module
        val cluster = session.server.state.clusters.values.first()
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = cluster.lat + 0.001; longitude = cluster.lng })
        val viewModel = ClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module),
            ServiceModule.walletAppServices(module), ServiceModule.navigationServiceHub(module)).apply { globalViewModel = session.global() }
        val target = cluster.lat + 0.001
        viewModel.setMoveClusterOpen(true)

        viewModel.moveClusterHere(cluster.id)
        session.settle { viewModel.state.clusterMoved }

        assertEquals(target, cluster.lat, 1e-9)
        assertFalse(viewModel.state.moveClusterOpen)
    }
}
