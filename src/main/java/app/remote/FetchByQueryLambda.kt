package app.remote

import app.api.BookingApi
import app.flow.ServiceHub
import codec.JsonCodec
import apiresponse.ApiResponse

/**
 * This [FetchByQueryLambda] class is used to cancel a booking with a given [BookingApi] and [query].
 *
 * @param source The [ServiceHub] object containing the [BookingApi] and [JsonCodec] objects.
 * @param query The query string used to cancel the booking.
 */
class FetchByQueryLambda(private val source: ServiceHub, private val query: String) {

    suspend operator fun invoke(input: String): ApiResponse {
        return (source.secondary as BookingApi).run {
            // cancelBooking takes query as its second argument, and its result is parsed as
            // ActiveBookingsResponse using primary as the JSON codec.
            cancelBooking(input, query).parseResponse(source.primary as JsonCodec)
        }

    }
}
