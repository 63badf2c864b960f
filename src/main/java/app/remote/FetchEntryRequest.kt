/*
 * Fetches cluster spots for a token and never returns null to the caller. The body of a successful
 * reply is used directly. A failed reply's error body is decoded as ClusterSpotsResponse only when
 * it starts with '{'. Every other outcome, a logged decode error included, becomes
 * ClusterSpotsOther(-5).
 */
package app.remote

import codec.JsonCodec
import app.api.ClusterApi

import app.core3.ApiHolder
import app.network.responses.ClusterSpotsOther
import app.network.responses.ClusterSpotsResponse
import kotlinx.serialization.SerializationException as DecodeException
import app.logging.Logger
import logging.ErrorLogTag
import kotlin.jvm.internal.Reflection as ErrorDetails

class FetchEntryRequest(
    private val services: ApiHolder,
    private val timeout: Int,
) {
    suspend operator fun invoke(token: String): ClusterSpotsResponse {
        // As in the other ApiHolder callers, primary must hold a ClusterApi and secondary a
        // JsonCodec, or these casts throw.
        val response = (services.primary as ClusterApi).getClusterSpots(token, timeout)
        val codec = services.secondary as JsonCodec
        val parsed = if (response.isSuccessful) {
            response.body()
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, ClusterSpotsResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(ClusterSpotsResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        return parsed as ClusterSpotsResponse? ?: ClusterSpotsOther(-5)
    }
}
