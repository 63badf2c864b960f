package app.remote

import api.response.ApiError
import api.response.ApiResponse
import app.core4.ApiContext
import app.core.ErrorLogTag
import app.core.Logger2
import city.knot.garvitra.data.enums.SortDirection
import kotlinx.serialization.SerializationException

fun interface SortedListFetchCall {
    suspend operator fun invoke(token: String): Any
}

class SortedListFetchCallImpl(private val service : ApiContext, private val pageSize: Int?, private val sortDirection : SortDirection) : SortedListFetchCall {
    override suspend fun invoke(token: String) : Any {
        // A null pageSize is passed on unchanged to getTrips.
        val response = service.tripApi.getTrips(token, pageSize, sortDirection)
        // The elvis covers the whole if, so a successful call with a null body also yields
        // ApiError(-5) rather than null.
        return if (response.raw.isSuccessful) {
            response.body
        } else {
            val body = response.errorBody?.string()
            // Only a body starting with '{' is decoded; any other error body, or none at all,
            // skips parsing and ends in the fallback.
            val parsedError = if (body != null && body.startsWith('{')) {
                try {
                    service.json.decode<ApiResponse>(body)
                } catch (e: SerializationException) {
                    Logger2.error(
                        ErrorLogTag.PARSE,
                        arrayOf(Logger2.tagOf<ApiResponse>()),
                        e,
                    )
                    // A parse failure is logged under the ApiResponse tag and then falls through
                    // to ApiError(-5).
                    null
                }
            } else null

            parsedError
        } ?: ApiError(-5)
    }
}
