package app.welmelia

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.ApiHolder
import app.ui.pages.GlobalViewModel
import app.users.models.UserRentModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import services.AppServices

class WelmeLiaViewModel(
    val repository: AppServices,
    val remoteSource: ApiHolder
) : ViewModel() {

    /**
     * This is Compose state, so each setState call is seen by composables that read getState().
     */
    private val stateFlow = mutableStateOf(WelmeLiaUiState(null, false, null, null, false))

    /**
     * This must be assigned before retryLoad, closeWelmeLiaDialog or any result handler runs,
     * otherwise access throws.
     */
    lateinit var globalViewModel: GlobalViewModel

    fun getState(): WelmeLiaUiState {
        return stateFlow.value
    }

    /**
     * Each pass that does not return waits one second and recurses with retry - 1. With retry =
     * 10, at most 11 passes run before NavigateBackJob.
     */
    suspend fun runStage(
        index: Int,
        retry: Int
    ) {
        if (globalViewModel.refreshRents()) {
            val loadingFinished = globalViewModel.getUiState().rents?.find { result ->
                (result as UserRentModel).vehicleId == index
            } != null
            if (!loadingFinished) {
                withContext(Dispatchers.Main, ShowSuccessDialogJob(this@WelmeLiaViewModel, null) as suspend CoroutineScope.() -> Any?)
                return
            }
        }
        if (retry == 0) {
            withContext(Dispatchers.Main, NavigateBackJob(this@WelmeLiaViewModel, null) as suspend CoroutineScope.() -> Any?)
            return
        }
        // wait a second before checking again
        delay(1000L)
        runStage(index, retry - 1)
    }

    fun closeWelmeLiaDialog() {
        setState(WelmeLiaUiState.copy(getState(), null, false, null, null, false, 23))

        // This is read after clearing dialogInfo; copy keeps the flag that was set together with
        // the dialog.
        if (getState().dialogClosePopBack) {
            globalViewModel.navigateBack()
        }
    }

    /**
     * Loading is set before the launch so the progress view shows straight away.
     */
    fun reloadItem(index: Int, vehicleSeconds: Boolean) {
        //loading value for showing the progress view to let the user know that something is being loaded
        setState(WelmeLiaUiState.copy(getState(), null, true, null, null, false, 29))
        // The work is cancelled if this view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            ResultHandler(this@WelmeLiaViewModel, index, vehicleSeconds).handle()
        }
    }

    fun setState(state: WelmeLiaUiState) { stateFlow.value = state }
}
