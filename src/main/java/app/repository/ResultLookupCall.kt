package app.repository

import apiresponse.ApiResponse
import apiresponse.Other
import app.api.PassService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: deactivates the user's pass with the id. The answer's body, or its error
 * body read as the same response, or Other(-5) when neither can be read.
 */
class ResultLookupCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as PassService).deactivatePass(token, id)
        return ApiCalls.decode(response, hub.primary as JsonCodec, ApiResponse.Companion.serializer()) as RemainingSecondsSource? ?: Other(-5)
    }
}
