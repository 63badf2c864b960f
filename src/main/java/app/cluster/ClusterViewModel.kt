/*
 * Keeps one cluster's screen state in a Compose MutableState and fills it from the cluster,
 * network and organization repositories. load starts two independent IO coroutines, one for the
 * vehicles and one for the prices with the organization's discount ratio, and each writes its
 * result on the main thread. The move panel flag, the GPS flag and the moved dialog change through
 * the setters and moveClusterHere, each by copying the current state. Failed responses go to
 * globalViewModel.reportError, so that property must be assigned before any request can fail.
 */
package app.cluster

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.ApiHolder
import app.data.organizations.OrganizationSuccess
import app.flow.ServiceHub
import app.network.responses.ClusterVehiclesSuccess
import app.network.responses.MoveClusterSuccess
import app.ui.MultiStepCollector
import com.google.android.gms.maps.model.LatLng
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import networks.NetworkPricingSuccess
import services.AppServices
import work.runtime.SerialRepository

/**
 * A cluster (station) seen by the rider: the vehicles parked in it, the network's prices and the
 * discount of the user's organization on them.
 */
class ClusterViewModel(
    val serialRepository: SerialRepository,
    val clusterRepository: ApiHolder,
    val networkRepository: AppServices,
    val organizationRepository: AppServices,
    val userRepository: ServiceHub,
) : ViewModel() {
    /**
     * Composables that read state recompose when a new copy is written here; all eight fields
     * start as null, an empty list or false.
     */
    private val stateHolder = mutableStateOf(ClusterUiState(null, emptyList<Any>(), null, false, false, null, false, false))

    var state: ClusterUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /**
     * uiState is a second name for state; both read and write the same holder.
     */
    var uiState: ClusterUiState
        get() = state
        set(value) {
            state = value
        }

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    init {
        // The GPS switch (MultiStepCollector case 13) shows or hides the move panel's location use.
        viewModelScope.launch(Dispatchers.IO) { serialRepository.flow.collect(MultiStepCollector(13, this@ClusterViewModel)) }
    }

    /** Loads the cluster's vehicles and the prices of its network. */
    fun load(clusterId: Int, networkId: Int) {
        // The two loads run concurrently in no fixed order; pricing copies the state current at
        // its write, so it keeps whatever the vehicle load wrote first.
        viewModelScope.launch(Dispatchers.IO) { loadVehicles(clusterId) }
        viewModelScope.launch(Dispatchers.IO) { loadPricing(networkId) }
    }

    suspend fun loadVehicles(clusterId: Int) {
        val response = clusterRepository.fetchClusterVehicles(clusterId)
        if (response is ClusterVehiclesSuccess) {
            withContext(Dispatchers.Main) { SortVehiclesSuspend(this@ClusterViewModel, response, null).t(Unit) }
        } else {
            globalViewModel.reportError(response, "5e3c9a42-7d0b-4c51-9b55-2f4f4b8d1c01")
        }
    }

    suspend fun loadPricing(networkId: Int) {
        val response = networkRepository.fetch(networkId)
        if (response is NetworkPricingSuccess) {
            // The organization is asked only after the prices succeed, still on IO; if it fails,
            // the error is reported and the prices still show, with a null ratio.
            val ratio = loadRules(this, networkId)
            withContext(Dispatchers.Main) {
                // Mask 0xF9 is 1111 1001: only bits 1 and 2 are clear, so only the second field
                // (the prices, empty when data is null) and the third (the ratio) take the given
                // values, and the rest keep the current state.
                state = ClusterUiState.copy(state, null, response.data ?: emptyList<Any>(), ratio, false, false, null, false, false, 0xF9)
            }
        } else {
            globalViewModel.reportError(response, "7a1d2c55-1e0e-4f0c-8a57-93c1d8c7e402")
        }
    }

    fun setMoveClusterOpen(open: Boolean) {
        // 0xF7 clears only bit 3, so only the fourth field, the panel's open flag, changes.
        state = ClusterUiState.copy(state, null, null, null, open, false, null, false, false, 0xF7)
    }

    /**
     * Moves the cluster to the device's last known position (the cluster sheet's move panel, ClusterPanelContent kind 8):
     * when the server takes it the panel closes and the moved dialog shows; a failure is reported.
     */
    fun moveClusterHere(clusterId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Without a last known location, the move is dropped silently: no request is sent and
            // no error is reported.
            val location = serialRepository.getLastLocation() ?: return@launch
            val response = clusterRepository.moveCluster(clusterId, LatLng(location.latitude, location.longitude))
            if (response is MoveClusterSuccess) {
                withContext(Dispatchers.Main) {
                    // 0xB7 (1011 0111) clears bits 3 and 6, so the panel flag becomes false and
                    // the seventh field, the moved dialog, becomes true.
                    state = ClusterUiState.copy(state, null, null, null, false, false, null, true, false, 0xB7)
                }
            } else {
                globalViewModel.reportError(response, "3c5d8e21-6f4a-4b9e-8d27-1a0e5f7c9b64")
            }
        }
    }

    fun setGpsEnabled(enabled: Boolean) {
        // 0xEF clears only bit 4, so only the fifth field, the GPS flag, changes.
        state = ClusterUiState.copy(state, null, null, null, false, enabled, null, false, false, 0xEF)
    }

    companion object {
        /** The discount ratio of the user's organization, or null when it gives none. */
        @JvmStatic
        suspend fun loadRules(viewModel: ClusterViewModel, networkId: Int): Float? {
            val response = viewModel.organizationRepository.getOrganization()
            if (response !is OrganizationSuccess) {
                viewModel.globalViewModel.reportError(response, "2b6f0e8d-4c1a-4f3e-a0f1-6c2d7e9b8a03")
                return null
            }
            // A zero ratio counts as no discount: 0.2f stays 0.2f, and 0f gives null.
            return response.data.discountRatio.takeIf { it != 0f }
        }
    }
}
