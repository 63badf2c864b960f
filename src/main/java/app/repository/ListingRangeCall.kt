package app.repository

import app.api.BookingApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import belmetia.ExpiredBookingsResponse
import belmetia.ExpiredOtherResponse
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: a page of the user's expired bookings (items from offset). The answer's body, or its error
 * body read as the same response, or ExpiredOtherResponse(-5) when neither can be read.
 */
class ListingRangeCall(private val hub: ServiceHub, private val items: Int?, private val offset: Int?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as BookingApi).getExpiredBookings(token, items, offset)
        return ApiCalls.decode(response, hub.primary as JsonCodec, ExpiredBookingsResponse.Companion.serializer()) as RemainingSecondsSource? ?: ExpiredOtherResponse(-5)
    }
}
