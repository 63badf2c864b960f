/*
 * Builds ReportVehicleViewModel straight from the session's serial repository and app services and
 * checks what its constructor starts on its own. With both location permissions granted and a mock
 * position set, selectedLocation settles at that position. With the GPS provider turned off
 * through the shadow LocationManager, gpsEnabled settles false. Neither test calls a method on the
 * view model, so both values must come from work begun at construction.
 */
package app.vehiclereport

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.di.ServiceModule
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The vehicle report's location step: its view model (as ProviderSwitch builds it) starts at the device's last known position
// and follows the device's GPS setting.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportVehicleViewModelTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theLocationStepStartsWhereTheDeviceIs() {
        val app = RuntimeEnvironment.getApplication()
        // Permissions and the mock position are set before the view model is built, because
        // construction is the only thing that triggers the read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("test").apply { latitude = 45.765; longitude = 4.836 })

        val viewModel = ReportVehicleViewModel(session.module.serialRepository(), ServiceModule.passAppServices(session.module))
        session.settle { viewModel.getUiState().selectedLocation != null }

        // The state must hold exactly the mock latitude and longitude, 45.765 and 4.836.
        assertEquals(LatLng(45.765, 4.836), viewModel.getUiState().selectedLocation)
    }

    @Test
    fun theLocationStepFollowsTheGpsSetting() {
        val locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        // Turned off before construction, so the first reading of the setting already sees it off.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        val viewModel = ReportVehicleViewModel(session.module.serialRepository(), ServiceModule.passAppServices(session.module))
        // No separate assertion follows; the test relies on settle reaching gpsEnabled false.
        session.settle { !viewModel.getUiState().gpsEnabled }
    }
}
