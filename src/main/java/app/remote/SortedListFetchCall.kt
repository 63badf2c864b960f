package app.remote

import api.response.ApiResponse
import api.response.TripsResponseOther
import app.core4.ApiContext
import calls.ApiCalls
import city.knot.garvitra.data.enums.SortDirection

/**
 * A page of the user's trips after the trip with the given id (null: from the start), in the given
 * direction: the body, a decoded error body, or TripsResponseOther(-5).
 */
fun interface SortedListFetchCall {
    suspend operator fun invoke(token: String): Any
}

class SortedListFetchCallImpl(private val service : ApiContext, private val pageSize: Int?, private val sortDirection : SortDirection) : SortedListFetchCall {
    override suspend fun invoke(token: String) : Any {
        val response = service.tripApi.getTrips(token, pageSize, sortDirection)
        return ApiCalls.decode(response, service.json, ApiResponse.Companion.serializer()) as ApiResponse? ?: TripsResponseOther(-5)
    }
}
