package app.remote

import codec.JsonCodec
import app.api.ClusterApi

import app.core3.ApiHolder
import app.network.responses.ClusterOther
import app.network.responses.ClusterResponse
import kotlinx.serialization.SerializationException as DecodeException
import app.logging.Logger
import logging.ErrorLogTag
import kotlin.jvm.internal.Reflection as ErrorDetails

/**
 * Calls the cluster endpoint and always yields a ClusterResponse; network and body failures
 * are folded into a fallback instead of being thrown.
 */
class FetchStatusRequest(
    private val services: ApiHolder,
    private val timeout: Int,
) {
    suspend operator fun invoke(token: String): ClusterResponse {
        val response = (services.primary as ClusterApi).getCluster(token, timeout)
        val codec = services.secondary as JsonCodec
        val parsed = if (response.isSuccessful) {
            response.body()
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, ClusterResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(ClusterResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        // A null body, a non-JSON error body or a failed decode all end here as ClusterOther(-5).
        return parsed as ClusterResponse? ?: ClusterOther(-5)
    }
}
