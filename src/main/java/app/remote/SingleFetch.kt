/*
 * Requests generation of a two-factor setup for the token and returns a CheckTokenResponse, with
 * Begin2faSetupOther(-5) when nothing usable comes back. Unlike the ApiHolder fetches, it decodes
 * with json and logs through Timber.
 */
package app.remote

import app.login.responses.Begin2faSetupOther
import app.login.responses.CheckTokenResponse
import kotlinx.serialization.SerializationException
import timber.log.Timber

suspend fun AuthRepository.singleFetch(authToken: String): CheckTokenResponse {
    val response = loginApi.generateTwoFactor(authToken)
    val result: CheckTokenResponse? = if (response.isSuccessful) {
        response.body()
    } else {
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                json.decode(errorBodyString, CheckTokenResponse.Companion.serializer()) as CheckTokenResponse
            } catch (e: SerializationException) {
                // The exception is logged with the response class name and then swallowed, so the
                // caller only sees the fallback.
                Timber.e(e, "%s", CheckTokenResponse::class.qualifiedName)
                null
            }
        } else {
            null
        }
    }
    return result ?: Begin2faSetupOther(-5)
}
