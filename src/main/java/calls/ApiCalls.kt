/*
 * Provides two helpers used around repository calls. withToken decides how the access token
 * reaches a call. decode turns a retrofit Response into either the success body or a decoded error
 * envelope. The call given to withToken receives a complete header value, the word Bearer plus the
 * token, not the bare token.
 */
package calls

import app.network.models.RemainingSecondsSource
import app.auth.SessionRequests
import app.remote.AuthRepository
import codec.JsonCodec
import kotlinx.coroutines.flow.first
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import logging.ErrorLog
import retrofit2.Response
import tokens.TokenManager

/**
 * The shape every load and update call of the repositories shares. With the auth repository it is
 * SessionRequests.fetchWithRetry: the stored access token goes out, an answer with code 3 (access
 * token out of date) renews the token once and sends the call again, and without a token the
 * session is renewed first. Without the repository the stored token goes out as a bearer header,
 * and without one the call answers the given failure (code -20).
 */
object ApiCalls {

    suspend fun <T : RemainingSecondsSource> withToken(tokenManager: TokenManager, repository: AuthRepository?, failure: T, call: suspend (String) -> T): T {
        if (repository != null) {
            return SessionRequests.fetchWithRetry(tokenManager, repository, failure, call)
        }
        // first() waits for the flow's first value and reads only that one. A null token returns
        // failure without making the call.
        val token = tokenManager.accessTokenFlow().first() ?: return failure
        return call("Bearer $token")
    }

    /**
     * The body of a successful answer; else the error body decoded as the same response type
     * (the server answers errors in the same envelope), or null when nothing can be read.
     */
    fun decode(response: Response<*>, json: JsonCodec, serializer: DeserializationStrategy<*>): Any? {
        if (response.isSuccessful) {
            // A successful answer with no body, such as 204, also returns null here.
            return response.body()
        }
        // The error body is decoded only when its text begins with "{". An HTML page, an empty
        // body or a missing body returns null without any decoding.
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith("{") } ?: return null
        return try {
            json.decodeFromString(serializer, raw)
        } catch (e: SerializationException) {
            ErrorLog.logError(e)
            null
        }
    }
}
