package calls

import app.network.models.RemainingSecondsSource
import app.repository.AuthRefresher
import codec.JsonCodec
import kotlinx.coroutines.flow.first
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import logging.ErrorLog
import retrofit2.Response
import tokens.TokenManager

/**
 * The shape every load and update call of the repositories shares: the stored access token goes
 * out as a bearer header; without one the call answers the given failure (code -20). An answer
 * with code 3 (access token out of date) renews the token once through the refresher and sends
 * the call again.
 */
object ApiCalls {

    suspend fun <T> withToken(tokenManager: TokenManager, refresher: AuthRefresher?, failure: T, call: suspend (String) -> T): T {
        val token = tokenManager.accessTokenFlow().first() ?: return failure
        val first = call("Bearer $token")
        if ((first as? RemainingSecondsSource)?.getCode() != 3 || refresher == null) {
            return first
        }
        val renewed = refresher.refreshAccessToken() ?: return first
        return call("Bearer $renewed")
    }

    /**
     * The body of a successful answer; else the error body decoded as the same response type
     * (the server answers errors in the same envelope), or null when nothing can be read.
     */
    fun decode(response: Response<*>, json: JsonCodec, serializer: DeserializationStrategy<*>): Any? {
        if (response.isSuccessful) {
            return response.body()
        }
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith("{") } ?: return null
        return try {
            json.decodeFromString(serializer, raw)
        } catch (e: SerializationException) {
            ErrorLog.logError(e)
            null
        }
    }
}
