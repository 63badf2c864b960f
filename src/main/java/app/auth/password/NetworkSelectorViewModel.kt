package app.auth.password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.LocaleProvider
import app.ui.pages.GlobalViewModel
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
    private val stateHolder = mutableStateOf(NetworkSelectorUiState(false, false, emptyList<Any>(), null, false))

    var uiState: NetworkSelectorUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    var state: NetworkSelectorUiState
        get() = uiState
        set(value) {
            uiState = value
        }

    /** Must be set by the screen before a load fails or a network is chosen. */
    lateinit var globalViewModel: GlobalViewModel

    /** Loads the networks near the last known place; without one, the error state shows. */
    fun refresh() {
        uiState = NetworkSelectorUiState.`copy$default`(uiState, false, false, null, null, true, 15)
        viewModelScope.launch(Dispatchers.IO) { loadState() }
    }

    /** The load [refresh] starts (its resumed frame is StateContinuation). */
    suspend fun loadState() {
        val location = serialRepository.getLastLocation()
        if (location == null) {
            withContext(Dispatchers.Main) {
                uiState = NetworkSelectorUiState.`copy$default`(uiState, false, true, null, null, false, 13)
            }
            return
        }
        val response = networkRepository.fetchNearestNetworks(location.latitude, location.longitude)
        if (response is NearestNetworksSuccess) {
            withContext(Dispatchers.Main) {
                val networks = response.data ?: emptyList<Any>()
                uiState = NetworkSelectorUiState(uiState.gpsEnabled, false, networks,
                    uiState.selectedNetwork ?: networks.firstOrNull() as NetworkWithDistance?, false)
            }
        } else {
            globalViewModel.reportError(response, "0b7c1e7e-4a51-4d52-9a8c-network-selector")
            withContext(Dispatchers.Main) {
                uiState = NetworkSelectorUiState.`copy$default`(uiState, false, true, null, null, false, 13)
            }
        }
    }

    /** The device's location setting changed: loads again when it came on. */
    fun setGpsEnabled(enabled: Boolean) {
        val was = uiState.gpsEnabled
        uiState = NetworkSelectorUiState.`copy$default`(uiState, enabled, false, null, null, false, 30)
        if (enabled && !was) refresh()
    }

    /** Keeps [network] as the selected network and reloads the app's data for it. */
    fun selectNetwork(network: NetworkWithDistance) {
        uiState = NetworkSelectorUiState.`copy$default`(uiState, false, false, null, network, false, 23)
        viewModelScope.launch(Dispatchers.IO) {
            preferences.setSelectedNetworkId(network.id)
            withContext(Dispatchers.Main) { globalViewModel.refresh() }
        }
    }
}
