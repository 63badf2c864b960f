package app.remote

import app.api.GalriLiaService
import app.core3.ApiHolder
import kotlinx.serialization.SerializationException
import galrilia.Other
import galrilia.GalriLiaResponse
import java.time.ZonedDateTime

/**
 * Returns a GalriLiaResponse for every status; a typed server error is kept when its body
 * decodes, otherwise Other(-5).
 */
suspend fun ApiHolder.timeRangeFetch(
    authToken: String,
    periodLength: Int,
    startTime: ZonedDateTime,
    endTime: ZonedDateTime,
    favoriteGroupId: Int,
): GalriLiaResponse {
    val response = (api as GalriLiaService).getGalriLia(
        authToken,
        periodLength,
        startTime,
        endTime,
        favoriteGroupId,
    )
    val result: GalriLiaResponse? = if (response.isSuccessful) {
        response.body()
    } else {
        // The error body is read once here; a body that is null or not a JSON object is never
        // decoded.
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                jsonCodec.decode(errorBodyString, GalriLiaResponse.Companion.serializer()) as GalriLiaResponse
            } catch (e: SerializationException) {
                logger.log(
                    GalriLiaResponse::class.qualifiedName,
                    e,
                )
                // Only SerializationException is caught; the failure is logged under the response
                // class name and falls through to -5.
                null
            }
        } else {
            null
        }
    }
    // Also covers a success status with a null body, so callers never see null.
    return result ?: Other(-5)
}
