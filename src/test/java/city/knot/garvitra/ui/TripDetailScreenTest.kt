/*
 * Opens a finished trip's page inside the running app and checks what it shows. The test puts a
 * trip with two coordinates into the operator session's server state. It works out the expected
 * distance with the backend's own distance function, starts MainActivity and navigates to the
 * trip's page through the global view model. After idling it checks the page title and the
 * distance text in whole metres.
 */
package city.knot.garvitra.ui

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.ui.pages.TripDetailPage
import backend.BackendServer
import backend.Coord
import backend.Trip
import city.knot.garvitra.R
import city.knot.garvitra.ComposeApplication
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Host
import storage.getDataStore

// A finished trip's page in the running program (MainActivity's navigation, the rider signed in): it opens with its
// route's trip (its arguments decoded from the back-stack entry) and composes, with the trip's distance in whole metres.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class TripDetailScreenTest {
    /**
     * Supplies the server state and the signed-in user the test reads; it is closed after each
     * test.
     */
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    private fun idle(compose: Boolean) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        if (compose) Host.current?.update()
        Thread.sleep(20)
    }

    @Test
    fun theTripsPageOpensInTheProgram() {
        val state = session.server.state
        val vehicle = state.vehicles.values.first()
        // The trip belongs to the session's user and the first vehicle, starts at 0 and ends at
        // 60_000 ms, and is stored in the server state where the page loads it from.
        val trip = Trip(state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L).also { it.end = 60_000L; state.trips[it.id] = it }
        // Two points, one minute apart, which make up the route the page measures.
        trip.coords += listOf(Coord(45.764, 4.8357, 0L), Coord(45.765, 4.8367, 60_000L))
        // The expected distance uses the backend's own function, rounded to the nearest whole
        // metre, so the test's number and the page's number come from the same calculation.
        val metres = Math.round(BackendServer.distanceMetres(45.764, 4.8357, 45.765, 4.8367).toFloat())
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idles without compose redraws so the activity's start can finish before the view model
        // is read.
        idle(false)
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        global.navigate(TripDetailPage(trip.id))
        // Two rounds of idling with redraws, forty turns in all, run before the screen is read.
        idle(true)
        idle(true)

        val screen = Host.screen(activity)!!
        assertTrue(screen.print(), screen.exists(app.getString(R.string.trip_screens_screen_title)))
        assertTrue(screen.print(), screen.exists(app.getString(R.string.tip_text_0799, metres)))
    }
}
