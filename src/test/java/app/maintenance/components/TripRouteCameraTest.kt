/*
 * Drives MapCameraUpdater once for a finished trip and reads where the camera points. Three route
 * points with the same trip id and timestamp go into a TripDetailsModel, which is wrapped in a
 * TripDetailUiState. The test then checks that the camera's target lies in the middle of the
 * route.
 */
package app.maintenance.components

import Hb.j
import android.app.Application
import app.trips.TripCoord
import app.trips.TripDetailsModel
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A finished trip's map: the camera moves so that the whole route is in view.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripRouteCameraTest {
    @Test
    fun theCameraShowsTheWholeRoute() {
        val now = ZonedDateTime.now()
        // Latitudes span 48.20 to 48.24 and longitudes 16.30 to 16.40; the third point lies inside
        // that span.
        val route = listOf(TripCoord(7, 48.20, 16.30, now), TripCoord(7, 48.24, 16.40, now), TripCoord(7, 48.22, 16.36, now))
        // Arguments follow TripDetailsModel's constructor order, with the route as the sixth.
        val trip = TripDetailsModel(8191, 5, now, now, 1.2f, route, null, 1.5f, "EUR", null, emptyList<Any>(), false, null, null)
        val camera = j()

        MapCameraUpdater(TripDetailUiState(trip, false, false, false, false), camera, null).invokeSuspend(Unit)

        // 48.22 is halfway between 48.20 and 48.24. 16.35 is halfway between 16.30 and 16.40,
        // where the mean of the three longitudes would be about 16.353, so the target is the
        // middle of the route's span.
        assertEquals(48.22, camera.position.target.latitude, 1e-9)
        assertEquals(16.35, camera.position.target.longitude, 1e-9)
    }
}
