package app.home

import android.app.Application
import android.location.Location
import com.google.android.gms.maps.model.LatLng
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

        moveCameraTask(here, false, camera)
        assertEquals(LatLng(48.2, 16.37), camera.position.target)
        assertEquals(16f, camera.position.zoom)

        zoomToDefaultTask(camera)
        assertEquals(LatLng(48.2, 16.37), camera.position.target)
        assertEquals(10f, camera.position.zoom)
    }
}
