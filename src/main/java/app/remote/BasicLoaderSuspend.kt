package app.remote

import Vf.A_2
import app.api.BadgeApi
import app.diagnostics.ErrorLogTag
import app.logging.Logger2
import app.core4.ApiContext
import badges.BadgesResponse
import badges.Other
import eg.o_2
import rg.f_2
import wg.c_2

/**
 * Takes a session token and lists badges, returning BadgesResponse or Other(-5) when no body can
 * be obtained.
 */
class BasicLoaderSuspend(
    private val apiContext: ApiContext,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as BadgeApi).listBadges(token)
        val json = apiContext.json as c_2
        // Only a failed response has its error body decoded.
        val body = if (response.a.f()) {
            response.b
        } else {
            val errorText = response.c?.k()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && o_2.q(errorText, '{')) {
                try {
                    json.a(errorText, BadgesResponse.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        ErrorLogTag.DEFAULT,
                        arrayOf<Any?>(Logger2.typeName(BadgesResponse::class.java, A_2::class.java)),
                        e,
                    )
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as BadgesResponse? ?: Other(-5)
    }
}
