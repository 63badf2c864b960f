package app.remote

import app.api.BadgeApi
import app.auth.SessionRequests
import app.core4.ApiContext

/**
 * Takes a session token and removes the badge with the given id; mapping the result is left to
 * SessionRequests.parseResponse.
 */
class PlainLoaderSuspend(
    private val apiContext: ApiContext,
    private val badgeId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as BadgeApi).deleteBadge(token, badgeId)
        return SessionRequests.parseResponse(response, apiContext.json)
    }
}
