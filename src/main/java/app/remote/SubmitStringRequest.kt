package app.remote

import app.auth.SessionRequests
import app.api.LogoutService
import logout.LogoutRequest
import codec.JsonCodec
import services.AppServices

/**
 * Note the swap: the service comes from services.second and the codec from services.first.
 */
internal suspend fun submitStringRequest(
    context: String,
    services: AppServices,
    limit: String
) = SessionRequests.parseResponse<LogoutResponse>(
    (services.second as LogoutService)
        .logout(context, LogoutRequest(limit)),
    services.first as JsonCodec
)
