package app.ui.settings

import app.device.SuspendBridge
import app.ui.MultiStepCollector
import apiresponse.ApiResponse
import apiresponse.Success
import app.vehicle.responses.VehicleModelsSuccess
import networks2.NearestNetworksSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CardEntryViewModel {

    /**
     * Both selections must be set; the !! throws otherwise. UI work is done on the main
     * dispatcher.
     */
    suspend fun loadLocation() {
        val selectedNetwork = currentState().selectedNetwork!!
        val selectedModel = currentState().selectedModel!!
        val value = repository.fetchAccountRoute(
            selectedNetwork.id,
            currentState().serialNumber,
            selectedModel.modelId,
            currentState().svaasId.toInt(),
            currentState().freefloat
        )

        if (value is Success) {
            withContext(Dispatchers.Main) {
                cardNetworksSerializer(this@CardEntryViewModel)
            }
        } else {
            withContext(Dispatchers.Main) { setMessage(value) }
        }
    }

    suspend fun refreshState() {
        (locationProvider.updates as SuspendBridge).collect(
            MultiStepCollector(11, this)
        )
    }

    suspend fun loadUser() {
        val repsonse = repository.fetchStationList()
        if (repsonse is VehicleModelsSuccess) withContext(Dispatchers.Main) {
            setNetworks(repsonse)
        } else globalViewModel.reportError(repsonse, "7c20b2c7-4a03-4b51-9cb4-4827d32da4ff")
    }

    /**
     * Without a last known location the error is shown and no request is made.
     */
    suspend fun updateLocation() {
        val location = locationProvider.lastLocation() ?: run {
            withContext(Dispatchers.Main) { showLocationError() }
            return
        }

        val response = networksRepository.fetchNearestNetworks(location.latitude, location.longitude)
        // On failure the error is only reported and the models stay unchanged.
        if (response is NearestNetworksSuccess) {
            withContext(Dispatchers.Main) { setModels(response) }
        } else globalViewModel.reportError(response, "393a709a-e33e-4fdb-9d75-13b16271a8ff")
    }

    /**
     * Maps known codes to messages. Every branch clears loading, and unknown codes are also
     * reported.
     */
    private suspend fun setMessage(item: ApiResponse) {
        setUiState(
            when (item.getSeconds()) {
                19 -> currentState().copy(
                    loading = false,
                    validationError = R.string.app_AddNetworkErrorToast
                )
                92 -> currentState().copy(
                    loading = false,
                    error = R.string.app_DeviceBlackListMessage
                )
                191 -> currentState().copy(
                    loading = false,
                    validationError = R.string.app_RouteNotFoundToast
                )
                else -> {
                    globalViewModel.reportError(item, "aee680b1-d5aa-443f-a7d4-c9165118f63e")
                    currentState().copy(loading = false)
                }
            }
        )
    }

}
