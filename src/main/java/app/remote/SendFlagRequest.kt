package app.remote

import services.AppServices
import app.auth.SessionRequests

class SendFlagRequest(
    private val services: AppServices,
    private val timeout: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(token: String): MaintainsResponseOrError {
        // The enabled flag is sent as timeType; timeout is sent as siteId.
        val response = services.maintenance.deleteMaintenance(
            authorization = token,
            siteId = timeout,
            timeType = enabled,
        )
        // The shared parser maps both outcomes with the secondary codec.
        return SessionRequests.parseResponse(response, services.secondary)
    }
}
