/*
 * Updates a station mainboard. The invoke input and itemIndex go as separate call arguments, while
 * only itemCount is wrapped in UpdateStationMainboardRequest, and parseResponse decodes the reply.
 */
package app.remote

import app.core3.ApiHolder
import app.api.StationApi
import app.auth.SessionRequests.parseResponse
import app.network.requests.UpdateStationMainboardRequest

class ItemFetchStep(
    private val services: ApiHolder,
    private val itemIndex: Int,
    private val itemCount: Int,
) {
    suspend operator fun invoke(
        input: String
    ) = parseResponse(
        (services.api as StationApi).updateMainboard(
            input,
            itemIndex,
            UpdateStationMainboardRequest(
                itemCount
            )
        ),
        services.jsonCodec,
    )
}
