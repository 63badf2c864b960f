package app.remote

import api.response.IndexedError
import api.response.IndexedResponse
import kotlinx.serialization.SerializationException
import app.core4.ApiContext

/**
 * Always returns an IndexedResponse; IndexedError(-5) marks a failure whose body could not be read
 * as a typed error.
 */
suspend fun ApiContext.positionFetch(
    sessionKey: String,
    indexValue: Int,
): IndexedResponse {
    val response = tripApi.getTrip(
        sessionKey,
        indexValue,
    )
    val result: IndexedResponse? = if (response.status.isSuccessful) {
        response.body
    } else {
        // The error body is consumed here; a null or non-JSON body is not decoded.
        val errorBodyString = response.errorBody?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                jsonCodec.decode(errorBodyString, IndexedResponse.serializer())
            } catch (e: SerializationException) {
                logger.log(
                    IndexedResponse::class.qualifiedName,
                    e,
                )
                // A SerializationException is logged and ends in the -5 fallback.
                null
            }
        } else {
            null
        }
    }
    // A null success body also becomes IndexedError(-5).
    return result ?: IndexedError(-5)
}
