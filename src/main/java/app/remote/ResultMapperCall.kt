/*
 * Asks loginService to disable two-factor authentication for the given token and returns whatever
 * SessionRequests.parseResponse makes of the response.
 */
package app.remote

import app.auth.SessionRequests
import app.remote.AuthRepository as MapViewModel

fun interface ResultMapperCall {
    suspend operator fun invoke(token: String): Any
}

class ResultMapperCallImpl(private val cache : MapViewModel) : ResultMapperCall {
    override suspend fun invoke(token: String) : Any {
        val response = cache.loginService.disableTwoFactor(token)

        return SessionRequests.parseResponse(response, cache.json)
    }
}
