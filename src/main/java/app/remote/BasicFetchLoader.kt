/*
 * Fetches the caller's passes and always returns a UserPassResponse: the body of a successful
 * call, or else the error body decoded into the same type with the shared JSON codec.
 */
package app.remote

import app.flow.ServiceHub
import app.network.passes.UserPassResponse
import app.network.passes.UserPassResponseOther
import Vf.A_2 as ErrorPayload
import app.api.PassService
import app.tags.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

internal suspend fun basicFetchLoader(bearerToken: String, services: ServiceHub): UserPassResponse {
    val response = (services.secondary as PassService).getPasses(bearerToken)
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        // Only error text that starts with '{' is decoded, so an empty or plain-text body goes
        // straight to the -5 fallback.
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                serializer.decodeFromString<UserPassResponse>(it)
            } catch (e: SerializationException) {
                // A failed decode is logged and becomes null instead of being thrown.
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(UserPassResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: UserPassResponseOther(-5)
}
