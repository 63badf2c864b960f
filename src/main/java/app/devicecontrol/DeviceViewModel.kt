/*
 * Requests a temporary lock for a vehicle and turns the outcome into Compose UI state. reloadItem
 * marks the state as pending, calls lockVehicleTemporarily on the IO dispatcher, and then
 * branches. A success result starts polling the user's rents through retryWithDelay, a force-lock
 * result opens a dialog through ShowDialogCoroutine, and other results are mapped from their code
 * to dialogs or error reports on the main dispatcher. globalViewModel must be assigned before any
 * of these methods run.
 */
package app.devicecontrol

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import app.users.models.UserRentModel
import app.vehicle.responses.WelmeLiaCanForceLock
import app.vehicle.responses.WelmeLiaSuccess
import app.core3.ApiHolder
import common.getErrorMessageIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import services.AppServices

class DeviceViewModel(
    val remoteDataSource: AppServices,
    val dataSource: ApiHolder,
) : ViewModel() {
    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var globalViewModel: GlobalViewModel

    /**
     * Compose only recomposes when the property is reassigned, so every change builds a new object
     * through PauseTripUiState.copy.
     */
    var uiState by mutableStateOf(PauseTripUiState(null, false, null, null, false))

    fun reloadItem(vehicleId: Int, createIfNotExist: Boolean) {
        // This runs on the caller's thread before the IO work starts, so the pending state shows
        // at once.
        uiState = PauseTripUiState.copy(uiState, null, true, null, null, false, 29)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = dataSource.lockVehicleTemporarily(vehicleId, createIfNotExist)) {
                is WelmeLiaSuccess -> retryWithDelay(vehicleId, 10)
                is WelmeLiaCanForceLock ->
                    withContext(Dispatchers.Main, ShowDialogCoroutine(this@DeviceViewModel, vehicleId, null) as suspend CoroutineScope.() -> Any?)
                else -> withContext(Dispatchers.Main) {
                    // Some server error codes get their own handling before the generic error texts
                    when (result.seconds) {
                        // The rents refresh runs in globalViewModel's scope, so clearing this view
                        // model does not cancel it, and the dialog is shown without waiting for
                        // the refresh.
                        108 -> {
                            globalViewModel.viewModelScope.launch(Dispatchers.IO) {
                                globalViewModel.refreshRents()
                            }
                            uiState = PauseTripUiState.copy(uiState, null, false, null,
                                DialogInfo(false, 2131887484, 2131887485, null, null, null, null, 120), true, 5)
                        }
                        124 -> uiState = PauseTripUiState.copy(uiState, null, false,
                            DialogInfo(true, 2131887927, 2131887928, null, null, null, null, 120), null, false, 25)
                        // Code 209 is handled like a success and starts the same rent polling.
                        209 -> retryWithDelay(vehicleId, 10)
                        else -> {
                            // When known texts exist, the pair's first and second ids fill the
                            // dialog; otherwise the error is reported and no dialog is set.
                            val texts = result.getErrorMessageIds()
                            if (texts != null) {
                                uiState = PauseTripUiState.copy(uiState, null, false, null,
                                    DialogInfo(false, texts.first, texts.second, null, null, null, null, 120), false, 21)
                            } else {
                                globalViewModel.reportError(result, "e0052481-8a8d-4659-b29b-ae56cfd0ad92")
                                uiState = PauseTripUiState.copy(uiState, null, false, null, null, false, 29)
                            }
                        }
                    }
                }
            }
        }
    }

    fun dismissMessage() {
        uiState = PauseTripUiState.copy(uiState, null, false, null, null, false, 23)
        // The flag is read after the copy, so it is whatever value that copy left.
        if (uiState.dialogClosePopBack) {
            globalViewModel.navigateBack()
        }
    }

    // Checks the user state once a second until a rent for the vehicle shows a timestamp or the retries run out
    suspend fun retryWithDelay(vehicleId: Int, retries: Int) {
        // A failed refresh counts as a miss and still uses up one retry.
        if (globalViewModel.refreshRents()) {
            val closedAt = globalViewModel.getUiState().rents
                ?.firstOrNull { (it as UserRentModel).vehicleId == vehicleId }
                ?.let { (it as UserRentModel).onHoldSince }
            if (closedAt != null) {
                withContext(Dispatchers.Main, ShowErrorDialogCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
                return
            }
        }
        // With 10 retries this makes up to 11 checks about one second apart before giving up to
        // NavigateBackCoroutine.
        if (retries == 0) {
            withContext(Dispatchers.Main, NavigateBackCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
            return
        }
        // delay suspends without blocking the IO thread, and each retry adds one recursive call,
        // so retries 10 gives at most 11 nested calls.
        delay(1000L)
        retryWithDelay(vehicleId, retries - 1)
    }
}
