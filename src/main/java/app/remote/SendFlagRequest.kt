/*
 * Deletes maintenance for the token, passing the timeout and enabled flag as plain arguments. The
 * reply is turned into an ApiResponse by SessionRequests.parseResponse using services.secondary.
 */
package app.remote

import services.AppServices
import app.auth.SessionRequests
import apiresponse.ApiResponse

class SendFlagRequest(
    private val services: AppServices,
    private val timeout: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(token: String): ApiResponse {
        val response = services.maintenance.deleteMaintenance(
            token,
            timeout,
            enabled,
        )
        return SessionRequests.parseResponse(response, services.secondary)
    }
}
