/*
 * Updates maintenance for the token by sending an EditMaintenanceRequest with the timeout. The
 * reply is parsed by SessionRequests.parseResponse with services.secondary.
 */
package app.remote

import apiresponse.ApiResponse
import services.AppServices
import app.auth.SessionRequests
import maintenance.requests.EditMaintenanceRequest

class SubmitTextRequest(
    private val services: AppServices,
    private val timeout: Int,
    private val text: String,
    private val source: String,
) {
    suspend operator fun invoke(token: String): ApiResponse {
        // A blank source such as "   " is sent as null, while text is sent unchanged even when it
        // is blank.
        val response = services.maintenance.updateMaintenance(
            token,
            timeout,
            EditMaintenanceRequest(text, source.ifBlank { null }),
        )
        return SessionRequests.parseResponse(response, services.secondary)
    }
}
