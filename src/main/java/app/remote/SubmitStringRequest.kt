package app.remote

import app.auth.SessionRequests
import app.api.LogoutService
import logout.LogoutRequest
import codec.JsonCodec
import services.AppServices

/**
 * The service comes from the repository's api slot and the codec from its jsonCodec slot.
 */
internal suspend fun submitStringRequest(
    context: String,
    services: AppServices,
    limit: String?
) = SessionRequests.parseResponse(
    (services.api as LogoutService)
        .logout(context, LogoutRequest(limit)),
    services.jsonCodec as JsonCodec
)
