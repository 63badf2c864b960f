/*
 * Sends the stored UpdateUserRequest with a session token through UserApi and returns whatever
 * SessionRequests.parseResponse makes of the raw response.
 */
package app.remote

import app.api.UserApi
import app.auth.SessionRequests
import app.component.ServiceHolder
import requests.users.UpdateUserRequest

class ResultMapperSuspend(
    private val services: ServiceHolder,
    private val request: UpdateUserRequest,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (services.userApi as UserApi).updateUser(token, request)
        return SessionRequests.parseResponse(response, services.json)
    }
}
