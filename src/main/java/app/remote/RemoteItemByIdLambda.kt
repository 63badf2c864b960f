package app.remote

import app.api.TripApi
import app.core4.ApiContext

class RemoteItemByIdLambda(
    private val service: ApiContext,
    private val index: Int
) {
    suspend operator fun invoke(input: String): NetworkResponse<TripResponse, ErrorResponse> =
        (service.tripApi as TripApi).run {
            // Same shape as the delete call, but with resumeTrip; a wrong tripApi type fails at
            // the cast.
            resumeTrip(input, index).parseResponse(service.json)
        }
}
