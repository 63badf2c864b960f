/*
 * Requests the user's personal data and returns what parseResponse makes of that reply.
 */
package app.remote

import app.auth.SessionRequests.parseResponse
import app.component.ServiceHolder

internal suspend fun statusLoader(bearerToken: String, services: ServiceHolder): Any? {
    val response = services.userApi.requestPersonalData(bearerToken)
    return parseResponse(response, services.jsonCodec)
}
