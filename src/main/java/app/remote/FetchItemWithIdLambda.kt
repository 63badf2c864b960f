package app.remote

import apiresponse.ApiResponse
import app.api.TripApi
import app.auth.SessionRequests
import app.core4.ApiContext

/** Deletes the trip with the given index; the answer goes through SessionRequests.parseResponse. */
class FetchItemWithIdLambda(
    private val service: ApiContext,
    private val index: Int
) {
    suspend operator fun invoke(input: String): ApiResponse =
        SessionRequests.parseResponse((service.tripApi as TripApi).deleteTrip(input, index), service.json)
}
