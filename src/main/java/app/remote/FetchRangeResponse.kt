/*
 * Updates a spot number by sending offset and limit in an UpdateSpotNumberRequest. All reading of
 * the reply is left to SessionRequests.parseResponse with the context's JSON codec.
 */
package app.remote

import app.api.SpotService
import app.auth.SessionRequests
import T4.UpdateSpotNumberRequest
import app.core4.ApiContext

internal suspend fun fetchRangeResponse(
    context: String,
    services: ApiContext,
    offset: Int,
    limit: Int
): apiresponse.ApiResponse {
    val api = (services.spotService as SpotService)
        .updateSpot(context, UpdateSpotNumberRequest(offset, limit))
    return SessionRequests.parseResponse(api, services.json)
}
