/*
 * Registers a vehicle through VehicleApi using the page, range, sort key and direction values, and
 * decodes the reply with parseResponse.
 */
package app.remote

import app.core3.ApiHolder
import app.api.VehicleApi
import app.auth.SessionRequests.parseResponse
import app.network.vehicles.RegisterVehicleRequest

class RangeQueryStep(
    private val services: ApiHolder,
    private val pageIndex: Int,
    private val sortKey: String,
    private val minValue: Int,
    private val maxValue: Int,
    private val ascending: Boolean,
) {
    suspend operator fun invoke(
        input: String
    ) = parseResponse(
        (services.api as VehicleApi).createVehicle(
            input,
            RegisterVehicleRequest(pageIndex, minValue, maxValue, sortKey, ascending)
        ),
        services.jsonCodec,
    )
}
