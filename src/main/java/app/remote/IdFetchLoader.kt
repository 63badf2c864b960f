/*
 * Cancels the subscription with the given id and passes the raw reply, with the JSON codec, to
 * SessionRequests.parseResponse.
 */
package app.remote

import app.auth.SessionRequests
import app.core4.ApiContext

internal suspend fun idFetchLoader(bearerToken: String, services: ApiContext, id: Int): Any? {
    val response = services.subscriptionApi.cancelSubscription(bearerToken, id)
    return SessionRequests.parseResponse(response, services.jsonCodec)
}
