package app.remote

import app.api.UserProfileApi
import app.auth.SessionRequests
import app.component.ServiceHolder
import requests.users.UpdateUserNotificationRequest
import wg.c_2

/**
 * Takes a session token and saves the stored notification settings; mapping the result is left to
 * SessionRequests.mapResponse.
 */
class PatchFetcherSuspend(
    private val services: ServiceHolder,
    private val request: UpdateUserNotificationRequest,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (services.api as UserProfileApi).saveNotifications(token, request)
        return SessionRequests.mapResponse(response, services.json as c_2)
    }
}
