package app.repository

import apiresponse.ApiResponse
import apiresponse.Other
import app.api.BookingApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: cancels the booking with the id key. The answer's body, or its error
 * body read as the same response, or Other(-5) when neither can be read.
 */
class ResultByKeyCall(private val hub: ServiceHub, private val key: String?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as BookingApi).cancelBooking(token, key)
        return ApiCalls.decode(response, hub.primary as JsonCodec, ApiResponse.Companion.serializer()) as RemainingSecondsSource? ?: Other(-5)
    }
}
