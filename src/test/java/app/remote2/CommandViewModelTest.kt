/*
 * Drives CommandViewModel, built from the session's module, with commands for the serial SN0001.
 * The tests check the commands the test server recorded on that vehicle and the dialog held by a
 * QrCodeScannerViewModel. Each job runs on Dispatchers.IO while session.settle polls for a
 * condition, so results are read only once the job has completed or the expected server state is
 * reached. Other cases cover a confirm question for a vehicle on a trip, an unknown serial's error
 * reported to the global view model, an unknown action, the demo switch and GPS provider changes.
 */
package app.remote2

import androidx.lifecycle.viewModelScope
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import app.ui.components.QuestionInfo
import app.viewmodel.tasks.QrCodeScannerViewModel
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The vehicle command page: a command scanned for a serial goes to the backend stand-in through the view model as
// ProviderSwitch builds it, and the scanner shows the outcome.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class CommandViewModelTest {
    private val session = OperatorSession()
    /**
     * The view model and the scanner share one global view model, so reported errors and dialogs
     * land where the tests read them.
     */
    private val viewModel = CommandViewModel(RuntimeEnvironment.getApplication(), ServiceModule.serviceHolder(session.module),
        ServiceModule.paymentApiHolder(session.module), session.module.serialRepository(),
        session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = session.global() }
    private val scanner = QrCodeScannerViewModel().also { it.globalViewModel = viewModel.globalViewModel }
    private val vehicle = session.server.state.vehicleBySerial("SN0001")!!

    @After
    fun tearDown() {
        // The view model's own coroutines are cancelled before the session is closed.
        viewModel.viewModelScope.cancel()
        session.close()
    }

    private fun scan(action: String) {
        // settle polls until the launched job has completed, so every check after scan sees its
        // final state.
        val job = CoroutineScope(Dispatchers.IO).launch { viewModel.submitSerialNumber(action, "SN0001", scanner) }
        session.settle { job.isCompleted }
    }

    @Test
    fun identifyIsSentAndConfirmed() {
        scan("identify")
        assertEquals(listOf("identify"), vehicle.commands)
        assertTrue((scanner.getState().dialog as DialogInfo).success)
    }

    @Test
    fun shutdownOnATripAsksAndSendsForcedOnConfirm() {
        // With a trip set, shutdown first asks a question and sends nothing; only after onConfirm
        // runs is shutdown recorded, as the only command.
        vehicle.tripId = 1
        scan("shutdown")
        val question = scanner.getState().dialog as QuestionInfo
        assertTrue(vehicle.commands.isEmpty())
        question.onConfirm.a()
        session.settle { vehicle.commands == listOf("shutdown") }
    }

    @Test
    fun theConfirmedLockIsSentForced() {
        // loadItemJob runs the step that follows a confirmed lock, so exactly one lock is recorded
        // and the dialog reports success.
        val job = CoroutineScope(Dispatchers.IO).launch { loadItemJob(viewModel, "SN0001", scanner) }
        session.settle { job.isCompleted }
        assertEquals(listOf("lock"), vehicle.commands)
        assertTrue((scanner.getState().dialog as DialogInfo).success)
    }

    @Test
    fun aFailedCommandClosesTheScannerAndIsReported() {
        // A navController is set first because the failure path closes the scanner; SN9999 is not
        // on the server, so the reported text begins with 404.
        viewModel.globalViewModel.navController = a3.J_2(RuntimeEnvironment.getApplication())
        val job = CoroutineScope(Dispatchers.IO).launch { viewModel.submitSerialNumber("battery", "SN9999", scanner) }
        session.settle { job.isCompleted }
        val error = viewModel.globalViewModel.getUiState().reportedErrors.single() as DialogInfo
        assertTrue(error.supportingText.startsWith("404 "))
    }

    @Test
    fun unknownActionWarnsWithoutARequest() {
        // rename is not a known command: no request is made, and the dialog is a DialogInfo with
        // success false.
        scan("rename")
        assertTrue(vehicle.commands.isEmpty())
        assertTrue(!(scanner.getState().dialog as DialogInfo).success)
    }

    @Test
    fun theDrawersDemoSwitchTurnsDemonstrationModeOn() {
        // userInfo is awaited first so initSessionJob runs with the user loaded; the job then
        // turns demoMode on in the server's user record.
        session.settle { viewModel.globalViewModel.getUiState().userInfo != null }
        val job = CoroutineScope(Dispatchers.IO).launch { initSessionJob(viewModel) }
        session.settle { job.isCompleted }
        assertTrue(session.user.demoMode)
    }

    @Test
    fun theDrawerFollowsTheGpsProvider() {
        val locations = org.robolectric.Shadows.shadowOf(
            RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager)
        // The gps provider is switched on the shadow LocationManager, and settle waits for
        // gpsEnabled to follow each change, on and then off.
        locations.setProviderEnabled("gps", true)
        session.settle { viewModel.getState().gpsEnabled }
        locations.setProviderEnabled("gps", false)
        session.settle { !viewModel.getState().gpsEnabled }
    }
}
