/*
 * Wraps a serial-number value in a request, sends it to the vehicle update call with input and
 * key, and returns SessionRequests.parseResponse's result, which may be null.
 */
package app.remote

import app.api.VehicleApi
import app.auth.SessionRequests
import app.core3.ApiHolder
import kotlinx.serialization.json.Json
import app.network.vehicles.UpdateVehicleSerialNumberRequest

suspend fun keyedTextLoader(
    input: String,
    services: ApiHolder,
    key: String,
    value: String
): Any? {
    // The cast throws ClassCastException if services.api is not a VehicleApi.
    val vehicleApi = services.api as VehicleApi
    val request = UpdateVehicleSerialNumberRequest(value)
    val response = vehicleApi.updateVehicle(input, key, request)
    return SessionRequests.parseResponse(response, services.jsonCodec)
}
