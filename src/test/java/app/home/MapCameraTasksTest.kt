/*
 * Exercises the home map's camera helpers without a real map. moveCameraTask and zoomToDefaultTask
 * move a CameraPositionState directly, while MoveToLocationContinuation records its updates in a
 * MapController that the test reads back. In both cases only the resulting target and zoom are
 * compared.
 */
package app.home

import android.app.Application
import android.location.Location
import app.maps.overlay.MapController
import app.result.SuccessResult
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.datepicker.h_2
import common.MapDefaults
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the map tasks alone, without the app's start
class MapCameraTasksTest {
    @Test
    fun theCameraCentresOnTheLocationThenZoomsBackToTheDefault() = runBlocking {
        val camera = CameraPositionState()
        val here = Location("test").apply { latitude = 48.2; longitude = 16.37 }

        // Centring uses zoom 16, and the default zoom that follows is 10, with the target left
        // where it was.
        moveCameraTask(here, false, camera)
        assertEquals(LatLng(48.2, 16.37), camera.position.target)
        assertEquals(16f, camera.position.zoom)

        zoomToDefaultTask(camera)
        assertEquals(LatLng(48.2, 16.37), camera.position.target)
        assertEquals(10f, camera.position.zoom)
    }

    @Test
    fun aFoundPlaceWithoutAPositionSendsTheCameraToTheDefaultCentre() {
        val map = MapController()
        MoveToLocationContinuation(map, SuccessResult(LatLng(48.2, 16.37)), null).t(Unit)
        // A success holding null falls back to MapDefaults.DEFAULT_CENTER.
        MoveToLocationContinuation(map, SuccessResult(null), null).t(Unit)

        val start = CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 3f)
        // The updates are applied to one fixed start, (0, 0) at zoom 3, so they compare as
        // positions: the first becomes (48.2, 16.37) at 10 and the second the default centre at
        // 10.
        val targets = map.cameraUpdates.map { ((it as h_2).X as CameraUpdate).applyTo(start) }
        assertEquals(listOf(CameraPosition.fromLatLngZoom(LatLng(48.2, 16.37), 10f), CameraPosition.fromLatLngZoom(MapDefaults.DEFAULT_CENTER, 10f)), targets)
    }
}
