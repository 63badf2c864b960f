/*
 * Runs three checks on ClusterViewModel, each built by clusterViewModel from the session's module
 * with the session's global view model attached. The move check grants fine location and sets a
 * mock position 0.001 degrees north of the cluster. It expects the server's cluster to take that
 * latitude and the panel to close. The GPS check toggles the GPS provider and polls the state each
 * way. The booking check runs MaintenanceTask of kind 3 on a stored booking and sees working at 2,
 * then null, and then an end time on the booking.
 */
package app.cluster

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.di.ServiceModule
import app.maintenance.MaintenanceTask
import app.maintenance.OperatorSession
import backend.Booking
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The cluster sheet's move panel (ClusterPanelContent kind 8): the cluster moves to the device's position on the
// backend stand-in, the panel closes and the moved dialog's flag is set; the sheet follows the GPS switch and cancels the user's booking;
// it lists the cluster's vehicles by their spots' displayed numbers, those left beside the stations first.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ClusterMoveHereTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    private fun clusterViewModel() = session.module.let { module ->
        ClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module),
            ServiceModule.walletAppServices(module), ServiceModule.bookingsServiceHub(module)).apply { globalViewModel = session.global() }
    }

    @Test
    fun theClusterMovesToTheDevicesPosition() {
        val cluster = session.server.state.clusters.values.first()
        val context = RuntimeEnvironment.getApplication()
        // The fine-location grant is made before the mock position is set and read.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = cluster.lat + 0.001; longitude = cluster.lng })
        val viewModel = clusterViewModel()
        // The expected latitude is derived as the mock one is, and compared with a 1e-9 tolerance
        // because it is a double.
        val target = cluster.lat + 0.001
        // The panel is opened first so that its closing after the move can be observed.
        viewModel.setMoveClusterOpen(true)

        viewModel.moveClusterHere(cluster.id)
        session.settle { viewModel.state.clusterMoved }

        assertEquals(target, cluster.lat, 1e-9)
        assertFalse(viewModel.state.moveClusterOpen)
    }

    @Test
    fun theSheetFollowsTheGpsSwitch() {
        val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val viewModel = clusterViewModel()

        // GPS is on before the view model is made, and the state follows the switch both ways, so
        // the view model tracks the provider rather than reading it once.
        session.settle { viewModel.state.gpsEnabled }
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        session.settle { !viewModel.state.gpsEnabled }
        // Cancelling viewModelScope stops the work the view model keeps running there before
        // session.close runs in stop.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun theSheetsCancelEndsTheUsersBooking() {
        val state = session.server.state
        val booking = Booking(state.nextId(), session.user.id, state.vehicles.values.first().id, 0L, Long.MAX_VALUE)
        state.bookings[booking.id] = booking
        val viewModel = clusterViewModel()

        // The booking id is passed as text and kind 3 selects the cancel.
        MaintenanceTask(viewModel, "${booking.id}", 0, 3).a()
        // working reads 2 right after the call, before the server answers, and settles to null
        // once the request is done.
        assertEquals(2, viewModel.state.working)
        session.settle { viewModel.state.working == null }
        // The server's booking now has endedAt set, which shows the cancel reached the server.
        assertNotNull(booking.endedAt)
    }
}
