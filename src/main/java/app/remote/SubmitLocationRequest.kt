/*
 * Sets a station volume range for the token by sending minValue and maxValue in an
 * UpdateStationVolumeRequest. The values are not checked here, so a minimum above the maximum
 * still goes to the server.
 */
package app.remote

import apiresponse.ApiResponse
import app.api.StationApi
import app.core3.ApiHolder
import app.auth.SessionRequests
import app.network.requests.UpdateStationVolumeRequest

class SubmitLocationRequest(
    private val services: ApiHolder,
    private val minValue: Int,
    private val maxValue: Int,
) {
    suspend operator fun invoke(token: String): ApiResponse {
        val response = (services.primary as StationApi).setVolume(
            token,
            UpdateStationVolumeRequest(minValue, maxValue),
        )
        return SessionRequests.parseResponse(response, services.secondary)
    }
}
