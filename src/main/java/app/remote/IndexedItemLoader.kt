/*
 * Loads the buyable passes for one id and always returns a BuyablePassResponse, using the body on
 * success and otherwise trying to read the error body as the same JSON type.
 */
package app.remote

import app.flow.ServiceHub
import app.network.passes.BuyablePassOther
import app.network.passes.BuyablePassResponse
import Vf.A_2 as ErrorPayload
import app.api.PassService
import app.tags.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

internal suspend fun indexedItemLoader(bearerToken: String, services: ServiceHub, id: Int): BuyablePassResponse {
    val response = (services.secondary as PassService).getBuyablePasses(bearerToken, id)
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        // An absent error body, or text that does not start with '{', is never decoded and ends in
        // BuyablePassOther(-5).
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                serializer.decodeFromString<BuyablePassResponse>(it)
            } catch (e: SerializationException) {
                // Only SerializationException is caught and logged here.
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(BuyablePassResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: BuyablePassOther(-5)
}
