package app.repository

import app.api.BookingApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import belmetia.BookingsOtherResponse
import belmetia.BookingsResponse
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: the user's bookings. The answer's body, or its error
 * body read as the same response, or BookingsOtherResponse(-5) when neither can be read.
 */
class ListingSummaryCall(private val hub: ServiceHub, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as BookingApi).getBookings(token)
        return ApiCalls.decode(response, hub.primary as JsonCodec, BookingsResponse.Companion.serializer()) as RemainingSecondsSource? ?: BookingsOtherResponse(-5)
    }
}
