package app.repository

import app.api.BookingApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import belmetia.SelmeVoOther
import belmetia.SelmeVoResponse
import bookingrequests.CreateBookingRequest
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: books the vehicle with the serial number first. The answer's body, or its error
 * body read as the same response, or SelmeVoOther(-5) when neither can be read.
 */
class ListingCall(private val hub: ServiceHub, private val first: String?, private val second: String?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as BookingApi).createBooking(token, CreateBookingRequest(first, second))
        return ApiCalls.decode(response, hub.primary as JsonCodec, SelmeVoResponse.Companion.serializer()) as RemainingSecondsSource? ?: SelmeVoOther(-5)
    }
}
