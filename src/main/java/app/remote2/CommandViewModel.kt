/*
 * Runs vehicle commands picked on a scanner page. submitSerialNumber routes an action string to a
 * command method, which calls remoteClient with the scanned serial and then runs the resulting
 * dialog or page step on the Main dispatcher through onMain. When a call fails, the response goes
 * to ResponseHandler.handle first; only if that returns false does a close step run and
 * globalViewModel.reportError receive the response with a fixed identifier string. globalViewModel
 * must be assigned before any of those error paths or stock run. The drawer state lives in state
 * and is replaced by setSelection.
 */
package app.remote2

import android.content.Context
import app.component.ServiceHolder
import app.core3.ApiHolder
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera.ui.ResponseHandler
import common.AppHelpers
import kotlinx.coroutines.CoroutineScope
import network.HostSelection as HostSelector
import work.runtime.SerialRepository
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.R
import app.vehicle.responses.WelmeLiaCanForceLock
import app.vehicle.responses.WelmeLiaSuccess
import app.vehicle.responses.VehicleFromSerialSuccess
import app.viewmodel.tasks.QrCodeScannerViewModel
import app.viewmodel.tasks.ScannerCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommandViewModel(
    val applicationContext: Context,
    internal val preferences: ServiceHolder,
    private val remoteClient: ApiHolder,
    val sessionGate: SerialRepository,
    hostSelector: HostSelector,
) : ViewModel(), ScannerCallbacks {
    /**
     * Left unset by the constructor, so reading it before assignment throws
     * UninitializedPropertyAccessException; the error reports and stock's permission check read
     * it.
     */
    lateinit var globalViewModel: GlobalViewModel

    @JvmField
    val state = mutableStateOf(DrawerUiState("", false, false, hostSelector.currentHost().toString()))

    fun getState(): DrawerUiState = state.value

    /** A command page's dialog or page step, run on Main (the coroutine bodies beside this file). */
    private suspend fun onMain(body: Any) {
        // The cast is unchecked, so a body of another type fails here with ClassCastException; the
        // call suspends until the body finishes, so a caller's later reportError runs after the
        // dialog step.
        withContext(Dispatchers.Main, body as suspend CoroutineScope.() -> Any?)
    }

    // Selecting the already selected entry again clears the selection.
    fun setSelection(value: String) {
        val current = getState()
        // Example: with "a" selected, setSelection("a") stores "" and setSelection("b") stores
        // "b".
        state.value = DrawerUiState.copy(current, if (current.selectedGroup == value) "" else value, false, false, 14)
    }

    init {
        // The drawer follows whether the GPS provider is on.
        viewModelScope.launch(Dispatchers.IO) { runCommandJob(this@CommandViewModel) }
    }

    suspend fun identify(serial: String, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.identifyVehicleAdmin(serial)) {
            is apiresponse.Success -> {
                onMain(ShowMessageContinuation(viewModel, null))
            }

            else -> if (!ResponseHandler.handle(response, viewModel)) {
                onMain(CloseSuspend(viewModel, null))
                globalViewModel.reportError(response, "dfef3a9a-8701-4207-b446-b5dbca9d765b")
            }
        }
    }

    suspend fun lock(
        serial: String,
        force: Boolean,
        viewModel: QrCodeScannerViewModel,
    ) {
        // Three outcomes: plain success, a reply that may allow forcing, and any other response.
        when (val response = remoteClient.lockVehicleAdmin(serial, force)) {
            is WelmeLiaSuccess -> {
                onMain(ShowErrorContinuation(viewModel, null))
            }

            is WelmeLiaCanForceLock -> {
                // When the server allows forcing and this call did not force, a dialog gets this
                // view model and the serial so the lock can be retried with force; returning skips
                // the report. A forced call with the same reply falls through to handle.
                if (response.data.canForce && !force) {
                    onMain(ShowVehicleDialogLambda(viewModel, response, this@CommandViewModel, serial, null))
                    return
                }

                if (!ResponseHandler.handle(response, viewModel)) {
                    onMain(DismissHostLambda(viewModel, null))
                    globalViewModel.reportError(response, "3d96f58d-8d0c-41b9-9817-18294c90a087")
                }
            }

            else -> {
                // A response whose seconds equals 124 only shows an info dialog and is never
                // reported.
                if (response.seconds == 124) {
                    onMain(ShowInfoDialogLambda(viewModel, null))
                    return
                }

                if (!ResponseHandler.handle(response, viewModel)) {
                    onMain(CloseStreamLambda(viewModel, null))
                    globalViewModel.reportError(response, "32f792b9-53cd-409a-adc8-0cf334460ea2")
                }
            }
        }
    }

    suspend fun battery(
        serial: String,
        viewModel: QrCodeScannerViewModel,
    ) {
        when (val response = remoteClient.openBatteryCover(serial)) {
            is apiresponse.Success -> {
                onMain(ReloadSuspend(viewModel, null))
            }

            else -> {
                if (!ResponseHandler.handle(response, viewModel)) {
                    onMain(CloseSuspendSimple(viewModel, null))
                    globalViewModel.reportError(response, "3d842a53-d497-483a-b4c4-a578145f8aa6")
                }
            }
        }
    }

    suspend fun maintenance(serial: String, viewModel: QrCodeScannerViewModel) {
        // On success the maintenance step receives the fetched vehicle and the serial.
        when (val response = remoteClient.fetchVehicle(serial)) {
            is VehicleFromSerialSuccess -> {
                onMain(MaintenanceMessageSuspend(viewModel, this@CommandViewModel, response, serial, null))
                return
            }
            else -> {
                if (!ResponseHandler.handle(response, viewModel)) {
                    onMain(CloseHostLambda(viewModel, null))
                    globalViewModel.reportError(response, "6d9c76fc-b37c-4e49-af40-8a2390e73c87")
                }
            }
        }
    }

    suspend fun stock(serial: String, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.fetchVehicle(serial)) {
            is VehicleFromSerialSuccess -> {
                // Checks the "stocks.vehicles" permission against this vehicle's type; the result
                // decides what NotifySuspend offers.
                val alreadyHas = AppHelpers.hasPermissionWithValue(
                    globalViewModel.getUiState().permissions, "stocks.vehicles", true, response.data.vehicleType
                )

                onMain(NotifySuspend(alreadyHas, viewModel, this@CommandViewModel, serial, null))
                return
            }

            else -> if (!ResponseHandler.handle(response, viewModel)) {
                onMain(CloseSessionContinuation(viewModel, null))
                // Uses the same identifier string as maintenance, so reports from both paths carry
                // the same tag.
                globalViewModel.reportError(response, "6d9c76fc-b37c-4e49-af40-8a2390e73c87")
            }
        }
    }

    suspend fun shutdown(serial: String, force: Boolean, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.shutdownVehicle(serial, force)) {
            is apiresponse.Success -> {
                onMain(ShowRetryDialogLambda(viewModel, null))
            }
            else -> {
                // A response whose seconds equals 18 opens a dialog given this view model and the
                // serial, with no report.
                if (response.seconds == 18) {
                    onMain(ShowDialogContinuation(null, viewModel, this@CommandViewModel, serial))
                    return
                }

                if (!ResponseHandler.handle(response, viewModel)) {
                    // Called on the current dispatcher rather than through onMain.
                    viewModel.close()
                    globalViewModel.reportError(response, "c16a0b3b-acba-48da-a414-4b37172089b9")
                }
            }
        }
    }

    suspend fun unlock(serial: String, force: Boolean, viewModel: QrCodeScannerViewModel) {
        // The last known location is required; without one the command is not sent and the page is
        // closed with a notice.
        val location = sessionGate.getLastLocation()

        if (location == null) {
            onMain(CloseAndNotifyContinuation(viewModel, this@CommandViewModel, null))
            return
        }

        when (val response = remoteClient.sendLocationWithName(serial, location, force)) {
            is apiresponse.Success -> withContext(Dispatchers.Main) {
                // Success shows the sent dialog from two string resources directly, without
                // onMain.
                viewModel.showInfoDialog(R.string.dialog_operation_sent, R.string.set_error_state_message)
            }

            else -> {
                // A response whose seconds equals 127 opens an options dialog with the serial
                // instead of being reported.
                if (response.seconds == 127) {
                    onMain(ShowOptionsContinuation(null, viewModel, this@CommandViewModel, serial))
                    return
                }
                if (!ResponseHandler.handle(response, viewModel)) {
                    onMain(CloseOnExitSuspendLambda(viewModel, null))
                    globalViewModel.reportError(response, "92580e2f-e7b6-4fb0-8528-d2db7c69d532")
                }
            }
        }
    }

    /**
     * The scanned serial is not used; only a notice dialog is shown.
     */
    override suspend fun handleScanResult(serial: String, viewModel: QrCodeScannerViewModel) {
        onMain(ShowNoticeDialogLambda(viewModel, null))
    }

    override suspend fun submitSerialNumber(action: String?, serial: String, viewModel: QrCodeScannerViewModel) {
        // Every routed action starts with force set to false; a null or unknown action shows an
        // error toast.
        when (action) {
            "unlock" -> unlock(serial, false, viewModel)
            "battery" -> battery(serial, viewModel)
            "shutdown" -> shutdown(serial, false, viewModel)
            "identify" -> identify(serial, viewModel)
            "lock" -> lock(serial, false, viewModel)
            "stock" -> stock(serial, viewModel)
            "maintenance" -> maintenance(serial, viewModel)
            else -> onMain(ErrorToastSuspendRetry(viewModel, null))
        }
    }

    /**
     * The serial is not used; only an error toast is shown.
     */
    override suspend fun handleScanError(serial: String, viewModel: QrCodeScannerViewModel) {
        onMain(ErrorToastSuspend(viewModel, null))
    }

    /**
     * The attempt and progress values are not used; only an error dialog is shown.
     */
    override suspend fun handleScanCount(attempt: String, progress: Int, viewModel: QrCodeScannerViewModel) {
        onMain(ShowErrorDialogLambda(viewModel, null))
    }
}
