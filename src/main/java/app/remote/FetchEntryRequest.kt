package app.remote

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
    suspend operator fun invoke(token: String): ClusterSpotResponseOrOther {
        val response = services.primary.getClusterSpots(
            authorization = token,
            siteId = timeout,
        )
        val codec = services.secondary
        val parsed = if (response.status.isSuccessful) {
            response.data
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, ClusterSpotsResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(ClusterSpotsResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        // A null success body, a non-JSON error body or a decode failure all become
        // ClusterSpotsOther(-5), so the caller always gets a value.
        return parsed ?: ClusterSpotsOther(-5)
    }
}
