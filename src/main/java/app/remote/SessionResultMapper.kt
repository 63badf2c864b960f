package app.remote

import app.api.UserApi
import app.auth.SessionRequests
import kotlinx.serialization.json.Json
import app.component.ServiceHolder
import requests.users.UpdateDemoModeRequest

/**
 * Starts a demonstration through the user API with the given request and returns
 * SessionRequests.parseResponse's result, which may be null.
 */
suspend fun sessionResultMapper(
    input: String,
    session: ServiceHolder,
    request: UpdateDemoModeRequest
): Any? {
    val userApi = session.userApi as UserApi
    val response = userApi.startDemonstration(input, request)
    return SessionRequests.parseResponse(response, session.jsonCodec)
}
