package app.remote

import app.services.ApiHolder
import app.auth.SessionRequests
import app.network.requests.UpdateStationVolumeRequest

class SubmitLocationRequest(
    private val services: ApiHolder,
    private val minValue: Int,
    private val maxValue: Int,
) {
    suspend operator fun invoke(token: String): StationResponseOrError {
        val response = services.primary.setVolume(
            authorization = token,
            body = UpdateStationVolumeRequest(stationId = minValue, volume = maxValue),
        )
        // Errors and successes are both mapped by the shared parser.
        return SessionRequests.parseResponse(response, services.secondary)
    }
}
