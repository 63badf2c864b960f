/*
 * Exercises OperatorVehicleViewModel against the test server that BackendTestBase provides.
 * operatorScreen signs the seeded rider in and builds a screen that shares one global view model
 * with every other screen in the test. Each test then either seeds the screen's state with
 * OperatorVehicleUiState.copy or starts a lookup, launches one of the screen's coroutines on
 * Dispatchers.IO without waiting for it, and polls with awaitMain until the state changes. The
 * server's records are changed directly beforehand (permissions, trip id, external locks, mock
 * location) and read again afterwards. This lets each test check both what the screen shows and
 * what the server stored.
 */
package app.location.sync

import app.ui.pages.BackendTestBase
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import city.knot.garvitra.R
import com.google.android.gms.location.LocationServices
import androidx.lifecycle.viewModelScope
import app.api.VehicleApi
import app.core3.ApiHolder
import app.data.vehicles.AdminVehicleExternalLock
import app.data.vehicles.AdminVehicleFromSerialModel
import app.ui.components.DialogInfo
import app.ui.components.QuestionInfo
import app.viewmodel.tasks.KeyedFlagDispatch
import app.viewmodel.tasks.KeyedIntDispatch
import app.viewmodel.tasks.KeyedStringDispatch
import app.viewmodel.tasks.KeyedValueDispatch
import app.viewmodel.tasks.QrCodeScannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import backend.ExternalLock
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import standin.compose.Resources
import standin.compose.Screen
import work.runtime.SerialRepository

// The operator's vehicle screen: a serial number typed in loads the vehicle as an operator sees it, from the
// backend stand-in, for operators only.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OperatorVehicleTest : BackendTestBase() {
    /**
     * Lazy, so the global view model is built on first use and then shared by every screen in the
     * test. Errors that any screen reports can therefore be read from this one global view model's
     * reportedErrors.
     */
    private val global by lazy { globalViewModel() }
    /**
     * Every screen that operatorScreen builds is added here, so closeScreens can reach all of them
     * after the test.
     */
    private val screens = mutableListOf<OperatorVehicleViewModel>()

    /**
     * Cancelling each screen's viewModelScope stops coroutines that the screen launched in its own
     * scope, so they do not keep running once the test has ended.
     */
    @After
    fun closeScreens() = screens.forEach { it.viewModelScope.cancel() }

    /** The rider signed in, on the operator's vehicle screen. */
    private fun operatorScreen(): OperatorVehicleViewModel {
        // The sign-in runs before the view model exists, so the view model is only ever built for
        // a signed-in rider.
        logIn()
        // The screen gets a fresh SerialRepository on the test context and an ApiHolder that wraps
        // the test's JSON codec, a VehicleApi created from the shared Retrofit instance, the token
        // store and auth.
        return OperatorVehicleViewModel(SerialRepository(context), ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth))
            .also { it.globalViewModel = global; screens += it }
    }

    /** [serial] typed in on the screen. */
    private fun lookUp(serial: String): OperatorVehicleViewModel = operatorScreen().also { screen ->
        CoroutineScope(Dispatchers.IO).launch { screen.LoadVehicleCoroutine(serial) }
    }

    /** An operator on vehicle SN0002's screen gives it the serial number [newSerial]. */
    private fun renameTo(newSerial: String): OperatorVehicleViewModel {
        // The permission is added to the server's user record before the screen is built and the
        // check starts.
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"
        // The state is seeded with SN0002 as the current serial and newSerial in the new-serial
        // field, so CheckVehicleCoroutine works from that state and no lookup runs first; the
        // other positional values are passed as written.
        return operatorScreen().also { screen ->
            screen.setState(OperatorVehicleUiState.copy(screen.getState(), "SN0002", false, null, false, newSerial, null, null, null, null, null, 1006))
            // The check is started without waiting for it; callers poll the screen's state to see
            // its outcome.
            CoroutineScope(Dispatchers.IO).launch { screen.CheckVehicleCoroutine() }
        }
    }

    @Test
    fun anOperatorsSerialNumberShowsItsVehicle() {
        // Granting the permission before lookUp makes the rider an operator when the lookup's
        // request goes out.
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"

        val screen = lookUp("SN0002")

        // The vehicle counts as shown when vehicleInfo carries the id that the server's own record
        // holds for SN0002.
        awaitMain { screen.getState().vehicleInfo != null }
        assertEquals("SN0002", screen.getState().serialNumber)
        assertEquals(server.state.vehicleBySerial("SN0002")!!.id, (screen.getState().vehicleInfo as AdminVehicleFromSerialModel).vehicleId)
    }

    @Test
    fun aRiderWhoIsNoOperatorIsRefusedAndTheRefusalReported() {
        // No permission is added here, so the rider stays a non-operator.
        val screen = lookUp("SN0002")

        // The refusal is expected in the global view model's error list, matched on the exact
        // supporting text, rather than on the screen itself.
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText == "19 (ef9c61a1-af7f-4806-9dae-fd41dc40d764)" } }
        assertNull(screen.getState().vehicleInfo)
    }

    @Test
    fun anOperatorGivesAVehicleANewSerialNumber() {
        // The server's vehicle object is captured before the rename so that its serial can be read
        // afterwards.
        val vehicle = server.state.vehicleBySerial("SN0002")!!

        val screen = renameTo("SN0102")

        // Both sides must agree: the screen's current serial becomes SN0102, and the server's
        // record now carries it too.
        awaitMain { screen.getState().serialNumber == "SN0102" }
        assertEquals("SN0102", vehicle.serial)
    }

    @Test
    fun theScreensSaveButtonSendsTheSerialNumberTypedIntoItsField() {
        // Same setup as renameTo, but the new serial arrives through the composed UI rather than
        // through the state.
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"
        val vehicle = server.state.vehicleBySerial("SN0002")!!
        val screen = operatorScreen()
        // SN0002 is seeded as both the current serial and the new-serial field's text; that text
        // is what the field edit below looks for.
        screen.setState(OperatorVehicleUiState.copy(screen.getState(), "SN0002", false, null, false, "SN0002", null, null, null, null, null, 1006))
        // Set before setContent, so it is already in place when the screen composes.
        Resources.context = context
        // The composable receives the state as it is when setContent runs, together with the
        // screen and the global view model.
        val row = Screen().setContent { composer: Any?, _: Any? -> ComposeScreenLambda(screen.getState(), screen, global, 0).invoke(null, composer, 0) }

        // The field is found by the text SN0002 seeded above, and SN0102 is typed in its place.
        row.type("SN0002", "SN0102")
        // The button's label comes from the application's string resource, so the lookup matches
        // what the screen renders.
        row.click(RuntimeEnvironment.getApplication().getString(R.string.settings_button_text))

        awaitMain { screen.getState().serialNumber == "SN0102" }
        assertEquals("SN0102", vehicle.serial)
    }

    @Test
    fun aSerialNumberThatAnotherVehicleCarriesIsRefusedOnTheField() {
        // SN0001 is the serial asked for here. The check must put an error on the new-serial field
        // and leave the current serial at SN0002.
        val screen = renameTo("SN0001")

        awaitMain { screen.getState().newSerialNumberError != null }
        assertEquals("SN0002", screen.getState().serialNumber)
    }

    @Test
    fun aShutdownOfAVehicleOnATripAsksAndTheYesSendsItForced() {
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"
        // Giving the vehicle a trip id puts it on a trip. That is the case in which the shutdown
        // asks for confirmation first.
        val vehicle = server.state.vehicleBySerial("SN0002")!!.also { it.tripId = 1 }
        val screen = operatorScreen()
        // The state is seeded with SN0002 as the current serial and no new serial.
        screen.setState(OperatorVehicleUiState.copy(screen.getState(), "SN0002", false, null, false, null, null, null, null, null, null, 1022))

        // The first attempt passes false. Until the question is answered, the vehicle's command
        // list stays empty.
        CoroutineScope(Dispatchers.IO).launch { screen.ResolveVehicleCoroutine(false) }
        awaitMain { screen.getState().dialog is QuestionInfo }
        assertTrue(vehicle.commands.isEmpty())
        (screen.getState().dialog as QuestionInfo).onConfirm.a()

        // Once confirmed, exactly one shutdown command reaches the vehicle, and the result dialog
        // reports success.
        awaitMain { screen.getState().dialog is DialogInfo }
        assertEquals(listOf("shutdown"), vehicle.commands)
        assertTrue((screen.getState().dialog as DialogInfo).success)
    }

    @Test
    fun aSerialNumberEnteredOnTheScannerBecomesTheNewSerialNumber() {
        val screen = operatorScreen()
        // The global view model needs a navigation controller before the scanner dispatches
        // through it.
        global.navController = a3.J_2(RuntimeEnvironment.getApplication())
        val scanner = QrCodeScannerViewModel().also { it.globalViewModel = global }
        // Entered in lower case. The expected new serial is SN0102, so the text is upper-cased on
        // its way to the screen.
        scanner.updateSerialNumber("sn0102")

        // KeyedStringDispatch hands the scanner's serial to the screen under the empty key, and
        // the call is awaited inside the launched coroutine.
        CoroutineScope(Dispatchers.IO).launch { KeyedStringDispatch(screen, "", scanner)() }

        awaitMain { screen.getState().newSerialNumber == "SN0102" }
    }

    @Test
    fun theScannerRefusesAStationsAConsentsAndAnOrganizationsCodeWithAWarning() {
        val screen = operatorScreen()
        // Three scans that are not vehicle serials: a cluster id taken from the server, a consents
        // value and an organisation token.
        val scans = listOf<suspend (QrCodeScannerViewModel) -> Unit>(
            { KeyedIntDispatch(screen, "", server.state.clusters.values.first().id, it)() },
            { KeyedValueDispatch(screen, "", "consents", it)() },
            { KeyedFlagDispatch(screen, "", "org-token", it)() },
        )
        for (scan in scans) {
            // Each scan gets a fresh scanner, so a dialog left over from an earlier scan cannot
            // satisfy the wait.
            val scanner = QrCodeScannerViewModel().also { it.globalViewModel = global }
            CoroutineScope(Dispatchers.IO).launch { scan(scanner) }

            awaitMain { scanner.getState().dialog != null }
            val warning = scanner.getState().dialog as DialogInfo
            // Every kind of scan ends in the same registration-error title and message, flagged as
            // not successful, and leaves the screen with no vehicle.
            assertEquals(R.string.show_registration_error_title to R.string.show_registration_error_message, warning.title to warning.text)
            assertEquals(false, warning.success)
            assertNull(screen.getState().vehicleInfo)
        }
    }

    @Test
    fun theScreenFollowsTheGpsProvider() {
        // The Robolectric shadow of the LocationManager lets the test switch the gps provider on
        // and off.
        val locations = Shadows.shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Enabled before the screen is built, so gpsEnabled turning true shows the screen picked
        // up the provider's state.
        locations.setProviderEnabled("gps", true)
        val screen = operatorScreen()

        awaitMain { screen.getState().gpsEnabled }
        // Switching the provider off afterwards checks that the screen keeps following changes,
        // not only the state at start.
        locations.setProviderEnabled("gps", false)
        awaitMain { !screen.getState().gpsEnabled }
    }

    @Test
    fun anUnlockFarFromTheClusterAsksAndTheYesSendsItForced() {
        // Takes the second vehicle and the cluster whose loose vehicles include it.
        val vehicle = server.state.vehicles.values.elementAt(1)
        val cluster = server.state.clusters.values.first { vehicle.id in it.looseVehicles }
        // The fine-location permission is granted before the mock location is set and before the
        // screen reads the position.
        Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // The rider stands 0.01 degrees of latitude north of the cluster, about 1.1 km away, with
        // the same longitude.
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = cluster.lat + 0.01; longitude = cluster.lng })
        val screen = operatorScreen()
        screen.setState(OperatorVehicleUiState.copy(screen.getState(), vehicle.serial, false, null, false, null, null, null, null, null, null, 1022))

        // The unlock is started directly from the action built on the screen. The question must
        // appear while the vehicle is still among the cluster's loose vehicles.
        SerialEntryActions(screen, 6).invoke()
        awaitMain { screen.getState().dialog is QuestionInfo }
        assertTrue(vehicle.id in cluster.looseVehicles)
        (screen.getState().dialog as QuestionInfo).onConfirm.a()

        awaitMain { screen.getState().dialog is DialogInfo }
        // Only after the confirmation does the vehicle leave the cluster's loose vehicles.
        assertTrue(vehicle.id !in cluster.looseVehicles)
    }

    @Test
    fun anOperatorGivesAVehiclesExternalLockANewCode() {
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"
        // The lock is attached to SN0002 on the server before the lookup, so the loaded vehicle
        // lists it.
        val lock = ExternalLock(server.state.nextId(), "PL-7", "1234", System.currentTimeMillis())
        server.state.vehicleBySerial("SN0002")!!.externalLocks += lock
        val screen = lookUp("SN0002")
        awaitMain { screen.getState().vehicleInfo != null }
        // single() requires the loaded vehicle to show exactly this one lock.
        val shown = (screen.getState().vehicleInfo as AdminVehicleFromSerialModel).externalLocks.single() as AdminVehicleExternalLock
        // The state is seeded with the shown lock as the one being edited and 4321 as its new
        // code; the other positional values are passed as written.
        screen.setState(OperatorVehicleUiState.copy(screen.getState(), null, false, null, false, null, null, null, null, shown, "4321", 255))

        SerialEntryActions(screen, 7).invoke()

        // Clearing editExternalLock marks the edit as done. Then the server's lock, the screen's
        // copy of the lock and the cleared working flag are all checked.
        awaitMain { screen.getState().editExternalLock == null }
        assertEquals("4321", lock.code)
        assertEquals("4321", ((screen.getState().vehicleInfo as AdminVehicleFromSerialModel).externalLocks.single() as AdminVehicleExternalLock).code)
        assertNull(screen.getState().working)
    }

    /** An operator on vehicle SN0002's screen sends it [command]; the vehicle takes it and a success dialog shows. */
    private fun sendsCommand(command: String, job: suspend (OperatorVehicleViewModel) -> Unit) {
        // Shared by the command tests: operator permission, SN0002 seeded as the current serial,
        // and the given job started on IO.
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"
        val vehicle = server.state.vehicleBySerial("SN0002")!!
        val screen = operatorScreen()
        screen.setState(OperatorVehicleUiState.copy(screen.getState(), "SN0002", false, null, false, null, null, null, null, null, null, 1022))

        CoroutineScope(Dispatchers.IO).launch { job(screen) }

        awaitMain { screen.getState().dialog is DialogInfo }
        // The vehicle must have received exactly the one command, with nothing sent before or
        // after it.
        assertEquals(listOf(command), vehicle.commands)
        assertTrue((screen.getState().dialog as DialogInfo).success)
    }

    @Test
    fun anOperatorIdentifiesTheVehicle() = sendsCommand("identify") { settingsSyncJob(it) }

    @Test
    fun anOperatorOpensTheBatteryCover() = sendsCommand("battery/open") { it.FetchVehicleCoroutine() }

    @Test
    fun aSerialNumberFoundShowsItsVehicle() {
        val screen = operatorScreen()

        // configSyncJob is given the screen and the serial directly, not through lookUp.
        CoroutineScope(Dispatchers.IO).launch { configSyncJob(screen, "SN0002") }

        awaitMain { screen.getState().vehicleInfo != null }
        assertEquals("SN0002", screen.getState().serialNumber)
    }
}
