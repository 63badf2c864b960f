package app.remote

import app.api.BadgeApi
import badge.request.CriteriaRequest
import codec.JsonCodec
import results.exceptCrusher
import app.core4.ApiContext

/**
 * Updates a badge and maps the response to a result.
 */
suspend fun fetchWithCriteria(
    authToken: String,
    repos: ApiContext,
    pageSize: Int,
    badgedId: String
): Any {
    // The cast throws if the api holds another type.
    val api = repos.api as BadgeApi

    // badgedId goes into criteria and pageSize into badgeId, as named here.
    val requestBody = CriteriaRequest(
        criteria = badgedId,
        badgeId = pageSize)

    val response = api.updateBadge(authToken, requestBody)

    // exceptCrusher maps both success and error responses.
    return response.exceptCrusher(repos.json as JsonCodec)
}
