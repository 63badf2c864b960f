package app.remote

import app.api.BadgeApi
import badge.request.LabelRequest
import codec.JsonCodec
import results.exceptCrusher
import app.core4.ApiContext

/**
 * Adds a badge and maps the response to a result.
 */
suspend fun fetchWithParams(
    authToken: String,
    repos: ApiContext,
    pageSize: Int,
    badgedId: String
): Any {
    // The cast throws if the api holds another type.
    val api = repos.api as BadgeApi

    // pageSize is passed positionally as the second request field.
    val requestBody = LabelRequest(
        bey = badgedId,
        pageSize)

    val response = api.addBadge(authToken, requestBody)

    // exceptCrusher maps both success and error responses.
    return response.exceptCrusher(repos.json as JsonCodec)
}
