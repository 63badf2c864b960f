/*
 * Fetches badges for a session token through BadgeApi and decodes the response with
 * ApiCalls.decode into a BadgesResponse.
 */
package app.remote

import app.api.BadgeApi
import app.core4.ApiContext
import badges.BadgesResponse
import badges.Other
import calls.ApiCalls

class BasicLoaderSuspend(
    private val apiContext: ApiContext,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as BadgeApi).getBadges(token)
        // A null from ApiCalls.decode becomes Other(-5), so this never returns null.
        return ApiCalls.decode(response, apiContext.json, BadgesResponse.Companion.serializer()) ?: Other(-5)
    }
}
