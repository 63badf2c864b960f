package app.remote

import app.api.BadgeApi
import app.auth.SessionRequests
import badge.request.CriteriaRequest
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
    val api = repos.api as BadgeApi
    // The badge's new name and its id.
    val requestBody = CriteriaRequest(badgedId, pageSize)
    val response = api.updateBadge(authToken, requestBody)
    return SessionRequests.parseResponse(response, repos.json)
}
