/*
 * Tests ReportVehicleSerialViewModel with a nav controller whose graph is built by hand, plus a
 * global view model from an OperatorSession that is closed after each test. The graph starts at
 * the serial step and adds either the picture step or the scanner page. Destinations are compared
 * through c3.c_2.c of each page's serializer. The tests cover a bad then a good submit, a serial
 * handed back by the scanner, and a scanned code refused with a warning.
 */
package vehicle.serial

import app.maintenance.OperatorSession
import app.report.ReportInfo
import app.ui.pages.QrCodeScannerPage
import app.ui.pages.ReportPicturePage
import app.viewmodel.tasks.KeyedFlagDispatch
import app.viewmodel.tasks.KeyedStringDispatch
import app.viewmodel.tasks.QrCodeScannerViewModel
import app.viewmodel.tasks.StateToggleAction
import app.ui.pages.VehicleSerializerHolder
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.ReportType
import common.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.reflect.typeOf

// The report's serial-number step: a serial that is not letters and digits is refused; a good one (or none) goes on to the
// picture step, one step further, with the serial in the report (carried in the route whatever its comment holds).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportVehicleSerialViewModelTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun aBadSerialIsRefusedAndAGoodOneGoesToThePictureStep() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // The serial step is the graph's start, so it stays current until a submit moves on.
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ReportPicturePage::class.java),
                mapOf(typeOf<ReportInfo>() to AppHelpers.reportInfoNavType), null))
        }.build()
        val viewModel = ReportVehicleSerialViewModel().apply {
            // validateAndSubmit navigates through the global view model, so its navController must
            // be this nav before any submit.
            globalViewModel = session.global().also { it.navController = nav }
            reportInfo = ReportInfo(ReportType.DAMAGED_VEHICLE, 1, 4, "rear/left? 50%", null, null, null, null, null, null, null, null)
        }

        // The '-' and '!' break the letters-and-digits rule: the error resource lands in
        // serialNumberError and nav stays on the serial step.
        viewModel.serialState.value = SerialUiState("SN-01!", null)
        viewModel.validateAndSubmit()
        assertEquals(R.string.num_value_of, viewModel.getSerialState().serialNumberError)
        assertEquals(c3.c_2.c(VehicleSerializerHolder.INSTANCE.serializer()), nav.currentDestination!!.id)

        viewModel.serialState.value = SerialUiState("SN0001", null)
        viewModel.validateAndSubmit()
        assertEquals(c3.c_2.c(ReportPicturePage.Companion.serializer()), nav.currentDestination!!.id)
        // The report travels in the route as JSON: a comment with '/', '?' and '%' comes through whole.
        assertEquals("rear/left? 50%", (AppHelpers.reportInfoNavType.get(nav.currentBackStackEntry!!.arguments!!, "info") as ReportInfo).comment)
    }

    @Test
    fun aSerialTypedInTheScannerFillsTheStepAndClosesTheScanner() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(QrCodeScannerPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        val global = session.global().also { it.navController = nav }
        val viewModel = ReportVehicleSerialViewModel().apply { globalViewModel = global }
        val scanner = QrCodeScannerViewModel().also { it.globalViewModel = global }
        // Starts from a refused serial with its error, so the awaited state proves that a scanned
        // value replaces both.
        viewModel.serialState.value = SerialUiState("SN-01!", R.string.num_value_of)
        // Puts the scanner over the serial step; finding the serial step current again at the end
        // shows the scanner closed.
        global.navigateTo(QrCodeScannerPage(0, "", "report_vehicle_screen"))

        scanner.updateSerialNumber("SN0042")
        // The dispatch runs on Dispatchers.IO, off the test thread, so the test waits through
        // session.settle instead of reading the state at once.
        CoroutineScope(Dispatchers.IO).launch { KeyedStringDispatch(viewModel, "", scanner).invoke() }

        session.settle { viewModel.getSerialState() == SerialUiState("SN0042", null) }
        assertEquals(c3.c_2.c(VehicleSerializerHolder.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun aCodeScannedAtTheSerialStepIsRefusedWithAWarningWhoseDismissResumesScanning() {
        // No global view model or navigation is set here; only the scanner's state is read.
        val viewModel = ReportVehicleSerialViewModel()
        val scanner = QrCodeScannerViewModel()
        // A link-shaped code, not a serial, is dispatched to the serial step; the scanner should
        // answer with a warning dialog and stop scanning.
        CoroutineScope(Dispatchers.IO).launch { KeyedFlagDispatch(viewModel, "", "https://qr.portal.example/?c=123", scanner).invoke() }

        session.settle { scanner.getState().dialog != null }
        assertEquals(false, scanner.getState().isScanning)
        // Running the dialog's toggle action over the current state must clear the warning and
        // resume scanning.
        StateToggleAction(scanner.getState(), scanner, 0).a()
        assertEquals(listOf(null, true), listOf(scanner.getState().dialog, scanner.getState().isScanning))

        // A question's dismiss leaves the scanning off.
        val none = object : Uf.a_2 { override fun a(): Any? = Unit }
        scanner.showConfirmDialog(1, 2, none, none)
        StateToggleAction(scanner.getState(), scanner, 0).a()
        assertEquals(listOf(null, false), listOf(scanner.getState().dialog, scanner.getState().isScanning))
    }
}
