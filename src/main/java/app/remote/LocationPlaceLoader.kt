/*
 * Moves a cluster to a map position within a search radius and returns the MoveClusterResponse
 * from the response. On failure it decodes that type from an error body starting with '{', and
 * otherwise returns MoveClusterOther(-5).
 */
package app.remote

import Vf.A_2
import app.api.ClusterApi
import clusterrequests.LatLngRequest
import app.network.responses.MoveClusterOther
import app.network.responses.MoveClusterResponse
import com.google.android.gms.maps.model.LatLng
import app.core3.ApiHolder
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.logging.Logger2
import logging.ErrorLogTag

suspend fun locationPlaceLoader(
    input: String,
    services: ApiHolder,
    searchRadius: Int,
    location: LatLng
): Any {
    val clusterApi = services.api as ClusterApi
    // Only latitude and longitude are copied from the LatLng into the request body.
    val request = LatLngRequest(
        latitude = location.latitude,
        longitude = location.longitude
    )
    val response = clusterApi.updateClusterLocation(
        input,
        searchRadius,
        request
    )
    val jsonCodec = services.jsonCodec
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // A missing error body or text such as "Not Found" fails this check and gives null without
        // any decoding.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(MoveClusterResponse.Companion.serializer(), errorText)
            } catch (e: SerializationException) {
                // A malformed JSON error body is logged with the expected type's label and becomes
                // null instead of being thrown.
                Logger2.logError(
                    ErrorLogTag.DEFAULT,
                    arrayOf<Any>(Logger2.classLabel(MoveClusterResponse::class.java, A_2::class.java)),
                    e
                )
                null
            }
        } else {
            null
        }
    }
    // Null from any branch, including an empty successful body, becomes the fallback, so the
    // result is never null.
    return result ?: MoveClusterOther(-5)
}
