/*
 * Runs the location map's two effect bodies directly, without composing a map. CameraCenterJob is
 * cast to a suspend block and invoked in runBlocking with a loaded state holding a place.
 * Afterwards both the marker and the camera hold that place, at zoom 16. UpdateMapCameraCoroutine
 * is stepped with invokeSuspend, first with marker.b set to true and then to false. The view
 * model's selectedLocation must take the marker's position only on the second run.
 */
package app.vehiclereport

import Hb.j0_2
import app.di.ServiceModule
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The vehicle report's location map: the camera centres on the chosen place, and a marker the user has let go becomes
// the chosen place (a marker still dragged does not).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportLocationMapTest {
    private val session = OperatorSession()
    /**
     * Declared after session on purpose of order: it is built from the session's module, so
     * session must be initialised first.
     */
    private val viewModel = ReportVehicleViewModel(session.module.serialRepository(), ServiceModule.passAppServices(session.module))

    @After
    fun stop() = session.close()

    @Test
    fun theCameraCentresOnTheChosenPlace() = runBlocking {
        val place = LatLng(45.76, 4.83)
        val marker = j0_2(LatLng(0.0, 0.0))
        val camera = Hb.j()

        // As the location screen runs it: an effect block built with the map's camera handle.
        @Suppress("UNCHECKED_CAST")
        val effect = CameraCenterJob(ReportVehicleLocationUiState(true, true, false, place), marker, camera, null) as suspend CoroutineScope.() -> Unit
        // effect(this) runs the block in the runBlocking scope, so the assertions below run only
        // after it has finished.
        effect(this)

        assertEquals(place, marker.position)
        assertEquals(place, camera.position.target)
        assertEquals(16f, camera.position.zoom)
    }

    @Test
    fun aReleasedMarkerBecomesTheChosenPlace() {
        val marker = j0_2(LatLng(45.77, 4.84))
        val loaded = ReportVehicleLocationUiState(true, true, false, null)
        marker.b.value = true
        // invokeSuspend(Unit) runs the coroutine body once on the test thread, so the state can be
        // checked right after.
        UpdateMapCameraCoroutine(loaded, marker, viewModel, null).invokeSuspend(Unit)
        assertNotEquals(marker.position, viewModel.getUiState().selectedLocation)

        marker.b.value = false
        UpdateMapCameraCoroutine(loaded, marker, viewModel, null).invokeSuspend(Unit)
        assertEquals(LatLng(45.77, 4.84), viewModel.getUiState().selectedLocation)
    }
}
