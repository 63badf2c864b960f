package app.remote

import app.services.ApiHolder
import app.api.StationApi
import app.http.parseResponse
import app.network.requests.UpdateStationMainboardRequest

/**
 * Updates a station mainboard, with itemIndex passed as a separate call argument.
 */
class ItemFetchStep(
    private val services: ApiHolder,
    private val itemIndex: Int,
    private val itemCount: Int,
) {
    /**
     * itemCount is sent as modelId in the request body, not as a count.
     */
    suspend operator fun invoke(
        input: String
    ) = parseResponse(
        (services.api as StationApi).updateStationMainboard(
            input,
            itemIndex,
            UpdateStationMainboardRequest(
                modelId = itemCount
            )
        ),
        services.jsonCodec,
    )
}
