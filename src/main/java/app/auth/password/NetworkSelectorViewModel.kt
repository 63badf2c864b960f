/*
 * Keeps the network picker's Compose state and changes it from coroutines on the view model scope.
 * refresh() updates the state and starts loadState on the IO dispatcher. loadState reads the last
 * location, asks for the nearest networks and hands each outcome to an action object run on the
 * main dispatcher. selectNetwork() saves the chosen id, runs the reload and reset actions and then
 * navigates back. A collector started at construction feeds GPS changes into the same state, and
 * every write goes through uiState.
 */
package app.auth.password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.LocaleProvider
import app.ui.MultiStepCollector
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import networks.NetworkWithDistance
import networks2.NearestNetworksSuccess
import services.AppServices
import work.runtime.SerialRepository

/**
 * The network selector: the sharing networks nearest to the device's last known place, and the one
 * the user picks, which is stored as the selected network and reloads the app's data.
 */
class NetworkSelectorViewModel(
    val networkRepository: AppServices,
    val serialRepository: SerialRepository,
    val preferences: LocaleProvider,
) : ViewModel() {
    /**
     * Because this is a Compose mutableStateOf, a composable that reads uiState recomposes after
     * every assignment below.
     */
    private val stateHolder = mutableStateOf(NetworkSelectorUiState(false, false, emptyList<Any>(), null, false))

    var uiState: NetworkSelectorUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /**
     * Reads and writes the same holder as uiState.
     */
    var state: NetworkSelectorUiState
        get() = uiState
        set(value) {
            uiState = value
        }

    init {
        // Whether the GPS is on, each change copied into the state by GpsEnabledUpdater (MultiStepCollector kind 15).
        viewModelScope.launch(Dispatchers.IO) { serialRepository.flow.collect(MultiStepCollector(15, this@NetworkSelectorViewModel)) }
    }

    /** Must be set by the screen before a load fails or a network is chosen. */
    lateinit var globalViewModel: GlobalViewModel

    /** Loads the networks near the last known place; without one, the error state shows. */
    fun refresh() {
        // The state is replaced before the coroutine is launched, so the screen sees the change
        // before any IO work starts.
        uiState = NetworkSelectorUiState.`copy$default`(uiState, false, false, null, null, true, 15)
        // Tied to the view model scope, so clearing the view model cancels the load; each refresh
        // call launches its own load.
        viewModelScope.launch(Dispatchers.IO) { loadState() }
    }

    /**
     * The load [refresh] starts (its resumed frame is StateContinuation): the networks go into the
     * state by [SelectNetworkAction], which keeps the global selection; without a known place, or on a
     * failed answer (reported), the error shows ([ClearErrorAction], [DismissErrorAction]); at the end
     * [ResetFormAction] ends the work.
     */
    suspend fun loadState() {
        val location = serialRepository.getLastLocation()
        // With no known place, the nearest-networks service is never asked.
        if (location == null) {
            withContext(Dispatchers.Main, ClearErrorAction(this, null) as suspend CoroutineScope.() -> Any?)
        } else {
            val response = networkRepository.fetchNearestNetworks(location.latitude, location.longitude)
            if (response is NearestNetworksSuccess) {
                withContext(Dispatchers.Main, SelectNetworkAction(this, response, null) as suspend CoroutineScope.() -> Any?)
            } else {
                // Any answer other than NearestNetworksSuccess is reported here, so
                // globalViewModel must already be assigned.
                globalViewModel.reportError(response, "0b7c1e7e-4a51-4d52-9a8c-network-selector")
                withContext(Dispatchers.Main, DismissErrorAction(this, null) as suspend CoroutineScope.() -> Any?)
            }
        }
        // Reached after all three branches, so the reset action runs whether the load succeeded,
        // failed or had no place.
        withContext(Dispatchers.Main, ResetFormAction(this, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Keeps [network] as the selected network and reloads the app's data for it ([RefreshAction]); then the work ends
     * ([ResetFormAction]) and the page goes back.
     */
    fun selectNetwork(network: NetworkWithDistance) {
        uiState = NetworkSelectorUiState.`copy$default`(uiState, false, false, null, network, false, 23)
        viewModelScope.launch(Dispatchers.IO) {
            // Stored on the IO dispatcher first; the main-thread steps after it run strictly in
            // this order.
            preferences.setSelectedNetworkId(network.id)
            withContext(Dispatchers.Main, RefreshAction(this@NetworkSelectorViewModel, null) as suspend CoroutineScope.() -> Any?)
            withContext(Dispatchers.Main, ResetFormAction(this@NetworkSelectorViewModel, null) as suspend CoroutineScope.() -> Any?)
            // Navigating back comes last, after the reload and reset actions have finished.
            withContext(Dispatchers.Main) { globalViewModel.navigateBack() }
        }
    }
}
