/*
 * Sends an open-battery-cover request for one vehicle with the given authorization. It then hands
 * the raw response to SessionRequests.parseResponse with the holder's JSON codec.
 */
package app.remote

import app.api.VehicleApi
import app.auth.SessionRequests
import codec.JsonCodec as Json
import app.network.vehicles.OpenBatteryCoverRequest
import app.core3.ApiHolder

class FetchAndParseCoroutine(
    val holder: ApiHolder,
    val vehicleId: String
) : suspend (String) -> Any? {

    override suspend fun invoke(authorization: String): Any? {
        // The holder's service and codec must be a VehicleApi and a JsonCodec; otherwise the casts
        // throw.
        val service = holder.serviceSlot as VehicleApi
        val response = service.openBattery(authorization, OpenBatteryCoverRequest(vehicleId))
        return SessionRequests.parseResponse(response, holder.json as Json)
    }
}
