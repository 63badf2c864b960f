package app.remote

import android.content.Context
import app.api.MapService
import app.report.Bounds
import city.knot.garvitra.R
import codec.JsonCodec
import diagnostics.Logger2
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.SerializationException
import logging.ErrorLogTag
import map.response.MapResponse
import map.response.MapResponseOther
import location.DoubleValue
import services.AppServices

/**
 * Loads the map data inside [bounds].
 *
 * A failed call whose error body is a JSON object is decoded as [MapResponse];
 * anything that cannot be read yields [MapResponseOther] with code -5.
 */
suspend fun fetchAreaWithBounds(
    authToken: String,
    services: AppServices,
    bounds: Bounds
): Any {
    // The cast throws ClassCastException if the holder carries another service type; it is not
    // caught here.
    val api = services.service as MapService

    val networkResponse = api.getMap(
        authToken,
        DoubleValue(bounds.minLatitude),
        DoubleValue(bounds.minLongitude),
        DoubleValue(bounds.maxLatitude),
        DoubleValue(bounds.maxLongitude),
        (services.context as Context).getString(R.string.key)
    )

    val json = services.json as JsonCodec

    // A successful call with a null body falls through to the -5 fallback below.
    val result = if (networkResponse.isSuccessful) {
        networkResponse.body()
    } else {
        // string() consumes the error body, so it can be read only once.
        val errorString = networkResponse.errorBody()?.string()
        // Only bodies that look like a JSON object are decoded
        if (errorString != null && errorString.startsWith('{')) {
            try {
                json.decode(errorString, MapResponse.Companion.serializer())
            } catch (exception: SerializationException) {
                Logger2.error(
                    ErrorLogTag.logger,
                    arrayOf<Any?>(Logger2.types(MapResponse::class.java, Reflection::class.java)),
                    exception
                )
                // A decode failure is logged and then treated like an unreadable body.
                null
            }
        } else null
    }

    // Any null outcome, success or failure, becomes MapResponseOther(-5).
    return result ?: MapResponseOther(-5)
}
