package app.remote

import app.api.BadgeApi
import app.auth.SessionRequests
import app.core4.ApiContext
import wg.c_2

/**
 * Takes a session token and removes the badge with the given id; mapping the result is left to
 * SessionRequests.mapResponse.
 */
class PlainLoaderSuspend(
    private val apiContext: ApiContext,
    private val badgeId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as BadgeApi).removeBadge(token, badgeId)
        return SessionRequests.mapResponse(response, apiContext.json as c_2)
    }
}
