/*
 * Fetches a trip by index and decodes it through ApiCalls.decode, substituting IndexedError(-5)
 * whenever the decode yields null.
 */
package app.remote

import api.response.IndexedError
import api.response.IndexedResponse
import app.core4.ApiContext
import calls.ApiCalls

suspend fun ApiContext.positionFetch(
    sessionKey: String,
    indexValue: Int,
): IndexedResponse {
    val response = tripApi.getTrip(sessionKey, indexValue)
    return ApiCalls.decode(response, json, IndexedResponse.Companion.serializer()) as IndexedResponse? ?: IndexedError(-5)
}
