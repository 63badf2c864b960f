/*
 * Fetches cluster vehicles for a token and never hands back null. A 2xx reply uses its body.
 * Otherwise an error body beginning with '{' is decoded by the JSON codec into the same
 * ClusterVehiclesResponse type. Any missing body, non-JSON body or failed decode, which gets
 * logged, resolves to ClusterVehiclesOther(-5).
 */
package app.remote

import codec.JsonCodec
import app.api.ClusterApi

import app.core3.ApiHolder
import app.network.responses.ClusterVehiclesResponse
import app.network.responses.ClusterVehiclesOther
import kotlinx.serialization.SerializationException as DecodeException
import app.logging.Logger
import logging.ErrorLogTag
import kotlin.jvm.internal.Reflection as ErrorDetails

class FetchDetailRequest(
    private val services: ApiHolder,
    private val timeout: Int,
) {
    suspend operator fun invoke(token: String): ClusterVehiclesResponse {
        // With an ApiHolder the API is read from primary and the codec from secondary, and the
        // timeout goes as a separate argument rather than in a request body.
        val response = (services.primary as ClusterApi).getClusterVehicles(token, timeout)
        val codec = services.secondary as JsonCodec
        val parsed = if (response.isSuccessful) {
            response.body()
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, ClusterVehiclesResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(ClusterVehiclesResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        return parsed as ClusterVehiclesResponse? ?: ClusterVehiclesOther(-5)
    }
}
