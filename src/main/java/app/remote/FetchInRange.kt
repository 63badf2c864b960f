/*
 * Sends one nearest-parkings request through the API cast from the holder and folds every HTTP
 * outcome into one untyped value, so callers must check the returned type instead of a status. A
 * success passes its body through unchanged, and a failure decodes its error text with the
 * holder's JSON codec.
 */
package app.remote

import app.api.VehicleApi
import app.vehicle.responses.FeatureDto
import app.vehicle.responses.FeatureErrorResult
import codec.JsonCodec
import app.logging.Logger2
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.SerializationException
import logging.ErrorLogTag
import location.DoubleValue
import app.core3.ApiHolder

/**
 * Loads the nearest parkings around the given position within [range].
 *
 * A JSON error body is decoded as [FeatureDto]; anything that cannot be read
 * yields [FeatureErrorResult] with code -5.
 */
suspend fun fetchInRange(
    authToken: String,
    services: ApiHolder,
    lat: Double,
    lng: Double,
    range: Int
): Any {
    val api = services.api as VehicleApi

    val response = api.getNearestParkings(authToken, DoubleValue(lat), DoubleValue(lng), range)

    val json = services.json as JsonCodec
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorBody = response.errorBody()?.string()
        // Only the first character is checked, so an error body that starts with whitespace or '['
        // skips decoding and ends in the fallback.
        if (errorBody != null && errorBody.startsWith('{')) {
            try {
                json.decode(errorBody, FeatureDto.Companion.serializer())
            } catch (ex: SerializationException) {
                Logger2.error(
                    ErrorLogTag.logger,
                    arrayOf<Any?>(Logger2.types(FeatureDto::class.java, Reflection::class.java)),
                    ex
                )
                null
            }
        } else {
            null
        }
    }

    // A success whose body is null also lands on this fallback.
    return result ?: FeatureErrorResult(-5)
}
