package app.remote

import app.api.BadgeApi
import app.auth.SessionRequests
import badge.request.LabelRequest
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
    val api = repos.api as BadgeApi
    // The badge's name and the cluster it is for.
    val requestBody = LabelRequest(badgedId, pageSize)
    val response = api.addBadge(authToken, requestBody)
    return SessionRequests.parseResponse(response, repos.json)
}
