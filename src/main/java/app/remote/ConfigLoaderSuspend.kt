package app.remote

import app.api.EmailService
import app.auth.SessionRequests
import app.core4.ApiContext
import email.EmailRequest

/**
 * Takes a session token and adds the stored email request; mapping the result is left to
 * SessionRequests.parseResponse.
 */
class ConfigLoaderSuspend(
    private val apiContext: ApiContext,
    private val request: EmailRequest,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as EmailService).addEmail(token, request)
        return SessionRequests.parseResponse(response, apiContext.json)
    }
}
