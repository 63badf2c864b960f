/*
 * Sends the stored UpdateUserNotificationRequest with a session token through UserApi and returns
 * the result of SessionRequests.parseResponse on the raw response unchanged.
 */
package app.remote

import app.api.UserApi
import app.auth.SessionRequests
import app.component.ServiceHolder
import requests.users.UpdateUserNotificationRequest

class PatchFetcherSuspend(
    private val services: ServiceHolder,
    private val request: UpdateUserNotificationRequest,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (services.userApi as UserApi).updateNotifications(token, request)
        return SessionRequests.parseResponse(response, services.json)
    }
}
