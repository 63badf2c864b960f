/*
 * Asks the cluster API for the clusters closest to a latitude and longitude and always returns a
 * NearestClusterResponse. When the call fails, an error body shaped like a JSON object is decoded
 * into that same type.
 */
package app.remote

import app.api.ClusterApi
import app.core3.ApiHolder
import app.network.responses.NearestClusterOther
import app.network.responses.NearestClusterResponse
import location.DoubleValue
import kotlin.jvm.internal.Reflection as ErrorPayload
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException

internal suspend fun coordinateRangeLoader(bearerToken: String, services: ApiHolder, latitude: Double, longitude: Double): NearestClusterResponse {
    // Both coordinates are wrapped in DoubleValue before they are sent, and the cast to ClusterApi
    // throws if the holder's api is another type.
    val response = (services.api as ClusterApi).getClosestClusters(bearerToken, DoubleValue(latitude), DoubleValue(longitude))
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                serializer.decodeFromString(NearestClusterResponse.Companion.serializer(), it) as NearestClusterResponse
            } catch (e: SerializationException) {
                // A malformed error body is logged and becomes null, which leads to
                // NearestClusterOther(-5).
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(NearestClusterResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: NearestClusterOther(-5)
}
