/*
 * Drives MainActivity under Robolectric against the session's server, whose state (vehicles,
 * trips, networks, enrolments) each test may change before start and reads afterwards to check
 * what the app sent. start() prepares the device and settings and launches the activity; open()
 * navigates to a vehicle's unlock page and returns that page's PricingViewModel. Tests then click
 * on-screen texts through Host.screen and wait with session.settle on a condition in the server or
 * a view model, calling idle to let the UI catch up. route() reduces the current navigation
 * destination to a bare page name for the assertions.
 */
package city.knot.garvitra.ui

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.pricing4.PricingViewModel
import app.ui.pages.UnlockVehiclePage
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import com.google.android.gms.location.LocationServices
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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

// The unlock page in the running program (MainActivity's navigation, the rider signed in): its details' button opens the
// safety rules page, whose confirm leads back; the page's unlock button starts the rider's trip at the backend and returns
// to the home map, where the rent's end opens the lock page, whose button ends the trip; a vehicle in use is refused with
// the unavailable dialog; a rider allowed to demonstrate on the network, the GPS on, gets the page's price without the
// organization's share; an unlock without the device's place ends its loading.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class UnlockFlowTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own session, made with
     * operator = false.
     */
    private val session = OperatorSession(operator = false)

    @After
    fun stop() {
        // The session closes first; the settings store is cleared after it.
        session.close()
        // The app's settings outlive the test (the network the home chose after the unlock): the next test starts afresh.
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } }
    }

    /**
     * Twenty rounds: each runs the main looper's pending tasks, calls update on Host.current when
     * compose is true, then sleeps 20 ms so work off the main thread can post back before the next
     * round (about 400 ms of sleep in all).
     */
    private fun idle(compose: Boolean) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        if (compose) Host.current?.update()
        Thread.sleep(20)
    }

    /**
     * The order matters: the permission, the mock location and the stored settings must all be in
     * place before the activity is built, so the app starts with the GPS on and talks to the
     * session's server.
     */
    private fun start(): Pair<MainActivity, app.ui.pages.GlobalViewModel> {
        val app = RuntimeEnvironment.getApplication()
        // The device is placed on the first vehicle, the same one each test uses.
        val vehicle = session.server.state.vehicles.values.first()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(Location("test").apply { latitude = vehicle.lat; longitude = vehicle.lng })
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = session.server.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Compose is not yet updated here; the first open() or idle(true) does that.
        idle(false)
        // The !! throws if the activity did not set ViewModelRef; the cast throws if it holds a
        // different type.
        return activity to (ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel)
    }

    /**
     * Strips the arguments and the package from the route, e.g.
     * "app.ui.pages.UnlockVehiclePage?serial=x" gives "app.ui.pages.UnlockVehiclePage" after the
     * '?' cut, then "UnlockVehiclePage".
     */
    private fun route(global: app.ui.pages.GlobalViewModel) =
        global.navController().currentDestination!!.route!!.substringBefore('/').substringBefore('?').substringAfterLast('.')

    /** Opens the vehicle's unlock page and waits for its load; its view model. */
    private fun open(global: app.ui.pages.GlobalViewModel, vehicle: backend.Vehicle): PricingViewModel {
        // Only the serial and the network come from the vehicle; the other arguments are the same
        // wherever the tests build this page.
        global.navigate(UnlockVehiclePage(27, vehicle.serial, vehicle.networkId, null, false, 1, null, true))
        idle(true)
        val nav = global.navController()
        val store = nav.entry(nav.currentBackStackEntry!!).viewModelStore
        // The page's view model lives in the current back stack entry's store; single() fails if
        // there is none or more than one.
        val viewModel = store.keys().map { store[it] }.filterIsInstance<PricingViewModel>().single()
        // Waits until the page's load has ended, then draws its result.
        session.settle { !viewModel.getState().working }
        idle(true)
        return viewModel
    }

    @Test
    fun theUnlockPagesButtonStartsTheTripAndTheLockPageEndsIt() {
        val vehicle = session.server.state.vehicles.values.first()
        val (activity, global) = start()
        open(global, vehicle)
        val screen = Host.screen(activity)!!
        // screen.print() is the failure message, so a failed check shows the whole screen.
        assertTrue(screen.print(), screen.exists("Vehicles"))

        // The details' button opens the safety rules; their confirm leads back to the unlock page.
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.label_7f1200a4))
        idle(true)
        assertTrue(route(global) == "SafetyRulesPage")
        screen.click("Button")
        idle(true)
        assertTrue(screen.print(), route(global) == "UnlockVehiclePage")

        // The page's unlock request starts the rider's trip and returns to the home map.
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.second_text_0114))
        // The server sets the vehicle's tripId once the unlock reaches it; getValue throws if that
        // trip is missing.
        session.settle { vehicle.tripId != null }
        idle(true)
        val trip = session.server.state.trips.getValue(vehicle.tripId!!)
        assertEquals(session.user.id, trip.userId)
        assertTrue(route(global) == "HomePage")
        // The home lists the ride; its end opens the lock page, whose lock ends the trip.
        session.settle { global.getUiState().rents.isNotEmpty() }
        idle(true)
        // The end text must not show before the rent's card is opened.
        assertTrue(screen.print(), screen.exists(vehicle.serial) && !screen.exists(RuntimeEnvironment.getApplication().getString(R.string.end_text)))
        screen.click(vehicle.serial) // the rent's button opens its card (the map's selected rent)
        idle(true)
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.end_text))
        idle(true)
        assertTrue(route(global) == "WelmeLiaPage")
        // The same end text, now on WelmeLiaPage, is that page's lock button.
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.end_text))
        session.settle { trip.end != null }
        idle(true)
        // Ending the trip also clears it from the vehicle on the server.
        assertEquals(null, vehicle.tripId)
    }

    @Test
    fun aVehicleInUseIsRefusedWithTheUnavailableDialog() {
        val vehicle = session.server.state.vehicles.values.first()
        // A trip for a different user id (session user's id + 1000) on the same vehicle, stored
        // before start so the server already sees the vehicle in use.
        val other = backend.Trip(session.server.state.nextId(), session.user.id + 1000, vehicle.id, vehicle.networkId, 0L)
        session.server.state.trips[other.id] = other
        vehicle.tripId = other.id
        val (activity, global) = start()
        val viewModel = open(global, vehicle)
        val screen = Host.screen(activity)!!

        screen.click(RuntimeEnvironment.getApplication().getString(R.string.second_text_0114))
        // Waits on the view model's dialog rather than on the screen.
        session.settle { viewModel.getState().dialog != null }
        idle(true)

        // The other user's trip stays on the vehicle: no trip was started for the rider.
        assertEquals(other.id, vehicle.tripId)
        assertTrue(viewModel.getState().dialog.toString() + "\n" + screen.print(), screen.exists(RuntimeEnvironment.getApplication().getString(R.string.apply_theme_effect_title)))
        assertTrue(route(global) == "UnlockVehiclePage")
    }

    @Test
    fun anUnlockedVehiclesExternalLocksShowTheirCodesBeforeTheHome() {
        val vehicle = session.server.state.vehicles.values.first()
        // The lock's code "4711" is what the dialog must show.
        vehicle.externalLocks += backend.ExternalLock(session.server.state.nextId(), "PL-1", "4711", 0L)
        val (activity, global) = start()
        open(global, vehicle)
        val screen = Host.screen(activity)!!

        screen.click(RuntimeEnvironment.getApplication().getString(R.string.second_text_0114))
        session.settle { vehicle.tripId != null }
        idle(true)
        // The trip has started, yet the page stays until its dialog is confirmed.
        assertTrue(screen.print(), route(global) == "UnlockVehiclePage" && screen.exists("Dialog") && screen.exists("4711"))
        screen.click("Button")
        idle(true)
        assertTrue(screen.print(), route(global) == "HomePage")
    }

    @Test
    fun theRentsPauseOpensThePausePageWhoseButtonPutsTheTripOnHold() {
        val vehicle = session.server.state.vehicles.values.first()
        // A trip for the rider, stored before start, so the home lists the rent without an unlock.
        val trip = backend.Trip(session.server.state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L)
        session.server.state.trips[trip.id] = trip
        vehicle.tripId = trip.id
        val (activity, global) = start()
        session.settle { global.getUiState().rents.isNotEmpty() }
        idle(true)
        val screen = Host.screen(activity)!!

        screen.click(vehicle.serial)
        idle(true)
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.pause_text))
        idle(true)
        assertTrue(screen.print(), route(global) == "PauseTripPage")
        // The same pause text on PauseTripPage is its confirm button.
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.pause_text))
        session.settle { trip.onHoldSince != null }
        // A paused trip stays on the vehicle.
        assertEquals(trip.id, vehicle.tripId)
    }

    @Test
    fun anUnlockTheBackendRefusesWithAnUnknownCodeIsReportedAsTheGlobalError() {
        val vehicle = session.server.state.vehicles.values.first()
        val (activity, global) = start()
        idle(true)
        // Counts taken now, so the later checks see only what this unlock changes.
        val reported = global.getUiState().reportedErrors.size
        val trips = session.server.state.trips.size
        // A serial the server does not have; the page is opened directly because open() takes a
        // server vehicle.
        global.navigate(UnlockVehiclePage(27, "SN-UNKNOWN", vehicle.networkId, null, false, 1, null, true))
        idle(true)
        val nav = global.navController()
        val store = nav.entry(nav.currentBackStackEntry!!).viewModelStore
        val viewModel = store.keys().map { store[it] }.filterIsInstance<PricingViewModel>().single()
        session.settle { !viewModel.getState().working }
        idle(true)

        Host.screen(activity)!!.click(RuntimeEnvironment.getApplication().getString(R.string.second_text_0114)) // the backend knows no such vehicle (404)
        session.settle { global.getUiState().reportedErrors.size > reported }
        idle(true)

        // No trip was stored for the refused unlock.
        assertEquals(trips, session.server.state.trips.size)
        assertTrue(route(global) == "UnlockVehiclePage" && !viewModel.getState().working)
    }

    @Test
    fun anUnlockWithoutTheDevicesPlaceEndsItsLoading() {
        val vehicle = session.server.state.vehicles.values.first()
        val (activity, global) = start()
        val viewModel = open(global, vehicle)
        // The permission is withdrawn only after the page has loaded, so just the unlock lacks the
        // device's place.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)

        Host.screen(activity)!!.click(RuntimeEnvironment.getApplication().getString(R.string.second_text_0114))
        session.settle { viewModel.getState().anErrorOccurred }
        idle(true)

        assertEquals(null, vehicle.tripId)
        assertTrue(route(global) == "UnlockVehiclePage" && !viewModel.getState().working)
    }

    @Test
    fun aRiderAllowedToDemonstrateOnTheNetworkWithTheGpsOnGetsNoOrganizationsShare() {
        val vehicle = session.server.state.vehicles.values.first()
        // The enrolment's rule covers the vehicle's network (ratio 0.5, max_rented 2), but the
        // test expects the network's own unlock price and no organization share.
        session.user.permissions += "demonstration"
        session.server.state.enrolments["acme"] = backend.Organization("Acme", null, null).apply {
            members += session.user.id
            rules += buildJsonObject { put("network_id", vehicle.networkId); put("ratio", 0.5f); put("max_rented", 2) }
        }
        val (_, global) = start()

        val state = open(global, vehicle).getState()

        assertTrue(state.toString(), state.gpsEnabled && state.demoModeAllowed)
        // The network's unlock price, converted to Float to match the pricing field.
        assertEquals(session.server.state.networks.getValue(vehicle.networkId).unlockPrice.toFloat(), state.pricing!!.unlockPrice)
        assertEquals(null, state.organizationPayEverything)
    }
}
