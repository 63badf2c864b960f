/*
 * Asks the pass service to deactivate a pass for the token. The raw reply and the codec from
 * client.primary go to SessionRequests.parseResponse, which builds the returned ApiResponse.
 */
package app.remote

import app.flow.ServiceHub
import app.auth.SessionRequests
import app.api.PassService
import apiresponse.ApiResponse
import codec.JsonCodec

class FetchListRequest(
    private val client: ServiceHub,
    private val timeout: Int,
) {
    suspend operator fun invoke(token: String): ApiResponse {
        val response = (client.secondary as PassService).deactivatePass(
            token,
            timeout,
        )
        return SessionRequests.parseResponse(response, client.primary as JsonCodec)
    }
}
