/*
 * Two calls to the map service through AppServices for the same area, one with a stored rider
 * token and one without, checking that only the signed-in call succeeds and returns the vehicles
 * in range.
 */
package app.home

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.MapService
import app.report.Bounds
import kotlinx.coroutines.runBlocking
import map.response.MapResponseOther
import map.response.MapResponseSuccess
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// The home map's data: the map repository asks the backend stand-in for what lies inside the
// visible area (its centre and span), sending the rider's token.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapAreaTest : BackendTestBase() {
    /**
     * Built on the base's retrofit, token store and auth, so it reaches the test server and sends
     * whatever token logIn() saved.
     */
    private val map = AppServices(json, retrofit.create(MapService::class.java), tokens, auth, context)
    private val around = Bounds(45.7640, 4.8357, 0.01, 0.01)

    @Test
    fun theRiderGetsTheVehiclesInsideTheVisibleArea() {
        logIn()

        val result = runBlocking { map.fetchMap(around) } as MapResponseSuccess

        // Three of the seeded vehicles stand within 0.01 degrees of the centre; the fourth is outside.
        assertEquals(3, result.vehicles.size)
    }

    @Test
    fun withoutASessionTheMapAnswersTheRefreshFailure() {
        // There is no logIn() here, so no token is stored and the answer is not a success: it is
        // cast to MapResponseOther and only its code is checked.
        val result = runBlocking { map.fetchMap(around) } as MapResponseOther

        assertEquals(-20, result.code)
    }
}
