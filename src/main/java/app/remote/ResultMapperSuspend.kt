package app.remote

import app.api.UserProfileApi
import app.auth.SessionRequests
import app.component.ServiceHolder
import requests.users.UpdateUserRequest
import wg.c_2

/**
 * Takes a session token and sends the stored profile update with it; the caller supplies the token
 * on each invocation.
 */
class ResultMapperSuspend(
    private val services: ServiceHolder,
    private val request: UpdateUserRequest,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (services.api as UserProfileApi).updateProfile(token, request)
        // Response mapping and error handling are left to SessionRequests.mapResponse, which
        // receives the shared JSON instance.
        return SessionRequests.mapResponse(response, services.json as c_2)
    }
}
