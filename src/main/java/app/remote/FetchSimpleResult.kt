package app.remote

import app.api.UserApi
import codec.JsonCodec
import app.component.ServiceHolder
import requests.users.UpdateTripRetentionDurationRequest
import app.remote.parseResponse as exceptCrusher

/**
 * Sends the new trip retention duration and maps the response to a result.
 */
suspend fun fetchSimpleResult(
    authToken: String,
    services: ServiceHolder,
    requestData: UpdateTripRetentionDurationRequest
): Any {
    // The cast throws if userApi holds another type.
    val api = services.userApi as UserApi

    val response = api.updateTripRetentionDuration(authToken, requestData)

    // exceptCrusher decides the result for both success and error responses.
    return response.exceptCrusher(services.json as JsonCodec)
}
