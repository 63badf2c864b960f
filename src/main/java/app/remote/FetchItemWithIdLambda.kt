package app.remote

import app.api.TripApi
import app.core4.ApiContext

class FetchItemWithIdLambda(
    private val service: ApiContext,
    private val index: Int
) {
    suspend operator fun invoke(input: String): NetworkResponse<TripResponse, ErrorResponse> =
        (service.tripApi as TripApi).run {
            deleteTrip(input, index).parseResponse(service.json)
        }
}
