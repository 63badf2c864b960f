package app.remote2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera.ui.ResponseHandler
import app.ui.pages.GlobalViewModel
import app.vehicle.responses.WelmeLiaCanForceLock
import app.vehicle.responses.WelmeLiaSuccess
import app.vehicle.responses.VehicleFromSerialSuccess
import app.viewmodel.tasks.QrCodeScannerViewModel
import app.viewmodel.tasks.ScannerCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommandViewModel(
    private val applicationContext: Context,
    private val preferences: ServiceHolder,
    private val remoteClient: ApiHolder,
    private val sessionGate: SerialRepository,
    hostSelector: HostSelector,
) : ViewModel(), ScannerCallbacks {
    /**
     * This must be set before any command runs, since every failure path calls showResponse on it
     * and an unset lateinit throws.
     */
    lateinit var globalViewModel: GlobalViewModel

    private val state = mutableStateOf(DrawerUiState(
        presetHost = hostSelector.selected().id
    ))
    val getState: DrawerUiState
        get() = state.value

    // Selecting the already selected entry again clears the selection.
    fun setSelection(value: String) {
        // The state is read once and copied, so only the selection changes and every other field
        // keeps its current value.
        val current = getState
        state.value = (current.copy(
            selection = if (current.selection == value) "" else value,
        ))
    }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Offers are refreshed once on the IO dispatcher when the view model is created.
            refreshOffers(this@CommandViewModel)
        }
    }

    suspend fun identify(serial: String, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.identifyVehicle(serial)) {
            is apiresponse.Success -> {
                // UI calls on the scanner view model are switched to the main dispatcher, since
                // these suspend functions may run on a background dispatcher.
                withContext(Dispatchers.Main) {
                    viewModel.showInfoDialog(R.string.dialog_operation_sent)
                }
            }

            else -> if (!ResponseHandler.handle(response, viewModel)) {
                withContext(Dispatchers.Main) {
                    viewModel.close()
                }
                // Each call site passes its own fixed identifier string along with the response to
                // showResponse.
                globalViewModel.showResponse(response, "dfef3a9a-8701-4207-b446-b5dbca9d765b")
            }
        }
    }

    suspend fun lock(
        serial: String,
        force: Boolean,
        viewModel: QrCodeScannerViewModel,
    ) {
        when (val response = remoteClient.nearestParking(serial, force)) {
            is WelmeLiaSuccess -> {
                withContext(Dispatchers.Main) {
                    viewModel.showInfoDialog(R.string.dialog_operation_sent)
                }
            }

            is WelmeLiaCanForceLock -> {
                // A force-lockable result only offers the vehicle dialog when this call was not
                // already forced; a forced call that still gets this result falls through to the
                // normal error handling below.
                if (response.data.canForce && !force) {
                    withContext(Dispatchers.Main) {
                        viewModel.showVehicleDialog(
                            vehicle = response.data.vehicle,
                            flow = this@CommandViewModel,
                            serial = serial
                        )
                    }
                    // Returning here keeps the scanner open behind the dialog, so the user can
                    // choose to retry with force through this flow.
                    return
                }

                // ResponseHandler gets the first chance at the response; only when it returns
                // false is the scanner dismissed and the response shown globally.
                if (!ResponseHandler.handle(response, viewModel)) {
                    withContext(Dispatchers.Main) {
                        viewModel.dismissHost()
                    }
                    globalViewModel.showResponse(response, "3d96f58d-8d0c-41b9-9817-18294c90a087")
                }
            }

            else -> {
                // A response of this kind carrying 124 gets a warning dialog and stops here, so
                // ResponseHandler and the global response display are never reached for it.
                if (response.seconds == 124) {
                    withContext(Dispatchers.Main) {
                        viewModel.showWarningDialog(R.string.qr_code_scan_canlock_notallowed)
                    }
                    return
                }

                if (!ResponseHandler.handle(response, viewModel)) {
                    withContext(Dispatchers.Main) {
                        viewModel.closeStream()
                    }
                    globalViewModel.showResponse(response, "32f792b9-53cd-409a-adc8-0cf334460ea2")
                }
            }
        }
    }

    suspend fun battery(
        serial: String,
        viewModel: QrCodeScannerViewModel,
    ) {
        when (val response = remoteClient.batteryStatus(serial)) {
            is apiresponse.Success -> {
                withContext(Dispatchers.Main) {
                    viewModel.reload()
                }
            }

            else -> {
                if (!ResponseHandler.handle(response, viewModel)) {
                    withContext(Dispatchers.Main) {
                        viewModel.close()
                    }
                    globalViewModel.showResponse(response, "3d842a53-d497-483a-b4c4-a578145f8aa6")
                }
            }
        }
    }

    suspend fun maintenance(serial: String, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.vehicleFromSerial(serial)) {
            is VehicleFromSerialSuccess -> {
                withContext(Dispatchers.Main) {
                    viewModel.maintenanceMessage(flow = this@CommandViewModel, response = response, serialNumber = serial)
                }
                return
            }
            else -> {
                if (!ResponseHandler.handle(response, viewModel)) {
                    withContext(Dispatchers.Main) {
                        viewModel.close()
                    }
                    globalViewModel.showResponse(response, "6d9c76fc-b37c-4e49-af40-8a2390e73c87")
                }
            }
        }
    }

    suspend fun stock(serial: String, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.vehicleFromSerial(serial)) {
            is VehicleFromSerialSuccess -> {
                // The stock permission check uses the vehicle type from the serial lookup, and its
                // result is passed to notify so the dialog can reflect it.
                val alreadyHas = globalViewModel.currentUser().permissions.hasPermissionWithValue(
                    "stocks.vehicles", true, response.data.vehicleType
                )

                withContext(Dispatchers.Main) {
                    viewModel.notify(alreadyHas, flow = this@CommandViewModel, serial = serial)
                }
                return
            }

            else -> if (!ResponseHandler.handle(response, viewModel)) {
                withContext(Dispatchers.Main) {
                    viewModel.close()
                }
                // This passes the same identifier string as the maintenance path, so both stock
                // and maintenance failures report under one identifier.
                globalViewModel.showResponse(response, "6d9c76fc-b37c-4e49-af40-8a2390e73c87")
            }
        }
    }

    suspend fun shutdown(serial: String, force: Boolean, viewModel: QrCodeScannerViewModel) {
        when (val response = remoteClient.shutdown(serial, force)) {
            is apiresponse.Success -> {
                withContext(Dispatchers.Main) {
                    viewModel.showInfoDialog(R.string.dialog_operation_sent)
                }
            }
            else -> {
                // A response carrying 18 opens a dialog bound to this flow and serial instead of
                // treating the result as an error.
                if (response.seconds == 18) {
                    withContext(Dispatchers.Main) {
                        viewModel.showDialog(flow = this@CommandViewModel,
                            serial = serial)
                    }
                    return
                }

                if (!ResponseHandler.handle(response, viewModel)) {
                    // Unlike the other branches, this close call is not switched to
                    // Dispatchers.Main, so it runs on whichever dispatcher called shutdown.
                    viewModel.close()
                    globalViewModel.showResponse(response, "c16a0b3b-acba-48da-a414-4b37172089b9")
                }
            }
        }
    }

    suspend fun unlock(serial: String, force: Boolean, viewModel: QrCodeScannerViewModel) {
        val location = sessionGate.currentLocation()

        // Unlocking needs a current location; without one the scanner is closed with false and a
        // toast is shown, and no request is sent.
        if (location == null) {
            withContext(Dispatchers.Main) {
                viewModel.close(false)
                applicationContext.showToast(R.string.qr_code_location_lookup_fail)
            }
            return
        }

        when (val response = remoteClient.unlockVehicle(serial, location, force)) {
            is apiresponse.Success -> {
                withContext(Dispatchers.Main) {
                    viewModel.showInfoDialog(R.string.dialog_operation_sent)
                }
            }

            else -> {
                // A response carrying 127 offers unlock options for the same serial and returns
                // before any error reporting.
                if (response.seconds == 127) {
                    withContext(Dispatchers.Main) {
                        viewModel.showOptions(flow = this@CommandViewModel, serial = serial)
                    }
                    return
                }
                if (!ResponseHandler.handle(response, viewModel)) {
                    withContext(Dispatchers.Main) {
                        viewModel.close()
                    }
                    globalViewModel.showResponse(response, "92580e2f-e7b6-4fb0-8528-d2db7c69d532")
                }
            }
        }
    }

    override suspend fun onScanned(serial: String, viewModel: QrCodeScannerViewModel) {
        withContext(Dispatchers.Main) {
            viewModel.showNoticeScan(R.string.scan_text_3)
        }
    }

    override suspend fun onScan(action: String?, serial: String, viewModel: QrCodeScannerViewModel) {
        // An action that is null or not one of the listed names shows a retry error toast instead
        // of running a command; scanned actions always run unforced.
        when (action) {
            "unlock" -> unlock(serial, false, viewModel)
            "battery" -> battery(serial, viewModel)
            "shutdown" -> shutdown(serial, false, viewModel)
            "identify" -> identify(serial, viewModel)
            "lock" -> lock(serial, false, viewModel)
            "stock" -> stock(serial, viewModel)
            "maintenance" -> maintenance(serial, viewModel)
            else -> withContext(Dispatchers.Main) {
                viewModel.errorToastRetry()
            }
        }
    }

    override suspend fun onScannedError(serial: String, viewModel: QrCodeScannerViewModel) {
        withContext(Dispatchers.Main) {
            viewModel.errorToast()
        }
    }

    override suspend fun onScannedFlow(attempt: String, progress: Int, viewModel: QrCodeScannerViewModel) {
        withContext(Dispatchers.Main) {
            viewModel.showInfoDialog(R.string.dialog_operation_vehicle_connected)
        }
    }
}
