/*
 * View model of a trip's detail page. It keeps a TripDetailUiState in Compose state and replaces
 * it through TripDetailUiState.copy at each step. Requests to tripRepository run on
 * Dispatchers.IO, and state writes inside them switch back to Dispatchers.Main. Failures go to
 * globalViewModel.reportError with a fixed tag string. Reading the lateinit globalViewModel before
 * it has been assigned throws.
 */
package app.maintenance.components

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.TripsDetailsSuccess
import apiresponse.Success
import app.core4.ApiContext
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One trip of the user: its details (route, duration, billing lines) and its removal from the
 * trips list, asked for through a confirmation overlay.
 */
class SettingsActions(val tripRepository: ApiContext) : ViewModel() {
    /**
     * Compose state, so every assignment to uiState makes the composables that read it recompose.
     * It starts from null and four false values.
     */
    private val stateHolder = mutableStateOf(TripDetailUiState(null, false, false, false, false))

    /**
     * Each set replaces the whole object. Callers derive the new value from the current one with
     * copy.
     */
    var uiState: TripDetailUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Loads the details of trip [tripId]; a failure shows the error state. */
    fun selectMaintenance(tripId: Int) {
        // The request runs on the IO dispatcher inside viewModelScope, so it belongs to this view
        // model's lifetime.
        viewModelScope.launch(Dispatchers.IO) {
            val response = tripRepository.loadDetail(tripId)
            // Any response that is not a TripsDetailsSuccess takes the failure branch.
            if (response is TripsDetailsSuccess) {
                withContext(Dispatchers.Main) {
                    // The copy is built inside the Main block from the uiState read there, so a
                    // change made while the request was in flight is the base for the new state.
                    uiState = TripDetailUiState.copy(uiState, response.data, false, false, false, false, 28)
                }
            } else {
                // The failure is reported from the IO thread, before the main-thread state change.
                globalViewModel.reportError(response, "e1b7c3a2-6f4d-4a8e-9c1b-3d5f7a9e2b06")
                withContext(Dispatchers.Main) {
                    uiState = TripDetailUiState.copy(uiState, null, true, false, false, false, 29)
                }
            }
        }
    }

    /** Shows or hides the overlay that asks to remove the trip. */
    fun setOverlayVisible(visible: Boolean) {
        // Runs on the caller's thread with no coroutine, unlike the requests. The visible argument
        // goes into the copy.
        uiState = TripDetailUiState.copy(uiState, null, false, visible, false, false, 27)
    }

    /** Removes trip [tripId] from the user's trips; the app's data loads again ([TripRefreshAction]) and the page goes back to the list, which loads again from its first page. */
    fun deleteTrip(tripId: Int) {
        // The state changes before the request starts and is written again on Main once the
        // request returns, whatever the outcome.
        uiState = TripDetailUiState.copy(uiState, null, false, false, true, false, 23)
        viewModelScope.launch(Dispatchers.IO) {
            // The removal request here is markReadById, and any result other than Success counts
            // as a failure.
            val response = tripRepository.markReadById(tripId)
            if (response !is Success) globalViewModel.reportError(response, "8c2e4f6a-1b3d-4e5f-a7c9-0d2b4f6e8a07")
            withContext(Dispatchers.Main) {
                uiState = TripDetailUiState.copy(uiState, null, false, false, false, false, 19)
                if (response is Success) {
                    // TripRefreshAction is built with this view model and no continuation and run
                    // in place on Main. navigateBack follows it, and neither runs after a failed
                    // removal.
                    TripRefreshAction(this@SettingsActions, null).invokeSuspend(Unit)
                    globalViewModel.navigateBack()
                }
            }
        }
    }
}
