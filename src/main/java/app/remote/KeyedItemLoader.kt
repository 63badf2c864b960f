/*
 * Sends a new external lock code for the vehicle with the given id, wrapped in
 * UpdateVehicleExternalLockCodeRequest, and returns whatever parseResponse makes of the reply.
 */
package app.remote

import app.core3.ApiHolder
import app.network.vehicles.UpdateVehicleExternalLockCodeRequest
import app.auth.SessionRequests.parseResponse
import app.api.VehicleApi

internal suspend fun keyedItemLoader(bearerToken: String, services: ApiHolder, id: Int, externalLockCode: String): Any? {
    val response = (services.api as VehicleApi).updateExternalLockCode(bearerToken, id, UpdateVehicleExternalLockCodeRequest(externalLockCode))
    return parseResponse(response, services.jsonCodec)
}
