package city.knot.garvitra.ui

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.pricing4.PricingViewModel
import app.selmevo.SelmeVoDispatcher
import app.ui.pages.UnlockVehiclePage
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.location.LocationServices
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

// The unlock page in the running program (MainActivity's navigation, the rider signed in): its button opens the safety
// rules page, and the page's unlock request starts the rider's trip at the backend and returns to the home map.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class UnlockFlowTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() {
        session.close()
        // The app's settings outlive the test (the network the home chose after the unlock): the next test starts afresh.
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } }
    }

    private fun idle(compose: Boolean) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        if (compose) Host.current?.update()
        Thread.sleep(20)
    }

    @Test
    fun theUnlockPagesRequestStartsTheTrip() {
        val app = RuntimeEnvironment.getApplication()
        val vehicle = session.server.state.vehicles.values.first()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("test").apply { latitude = vehicle.lat; longitude = vehicle.lng })
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = session.server.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle(false)
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        val page = UnlockVehiclePage(27, vehicle.serial, vehicle.networkId, null, false, 1, null, true)
        global.navigate(page)
        idle(true)
        val nav = global.navController()
        val store = nav.entry(nav.currentBackStackEntry!!).viewModelStore
        val viewModel = store.keys().map { store[it] }.filterIsInstance<PricingViewModel>().single()
        session.settle { !viewModel.getState().working }
        idle(true)
        val screen = Host.screen(activity)!!
        assertTrue(screen.print(), screen.exists("Vehicles"))

        screen.click("Text#2")
        idle(true)
        assertTrue(nav.currentDestination!!.route!!.endsWith("SafetyRulesPage"))
        global.navigateBack()
        idle(true)

        SelmeVoDispatcher(viewModel, 11, page).invoke()
        session.settle { vehicle.tripId != null }
        idle(true)
        assertEquals(session.user.id, session.server.state.trips.getValue(vehicle.tripId!!).userId)
        assertTrue(nav.currentDestination!!.route!!.endsWith("HomePage"))
    }
}
