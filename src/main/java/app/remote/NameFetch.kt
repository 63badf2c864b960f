/*
 * Asks the server to refresh a vehicle's admin record by serial and always returns an
 * AdminVehicleFromSerialResponse: the success body, a decoded JSON error, or
 * AdminVehicleFromSerialOther(-5).
 */
package app.remote

import app.api.VehicleApi
import app.core3.ApiHolder
import app.vehicle.responses.AdminVehicleFromSerialOther
import app.vehicle.responses.AdminVehicleFromSerialResponse
import kotlinx.serialization.SerializationException

suspend fun ApiHolder.nameFetch(
    authToken: String,
    vehicleSerial: String,
): AdminVehicleFromSerialResponse {
    // Calls refreshVehicleAdmin, whereas queryFetch calls getVehicleAdmin with the same arguments
    // and the same result handling.
    val response = (api as VehicleApi).refreshVehicleAdmin(
        authToken,
        vehicleSerial,
    )
    val result: AdminVehicleFromSerialResponse? = if (response.isSuccessful) {
        response.body()
    } else {
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                jsonCodec.decode(errorBodyString, AdminVehicleFromSerialResponse.Companion.serializer()) as AdminVehicleFromSerialResponse
            } catch (e: SerializationException) {
                logger.log(
                    AdminVehicleFromSerialResponse::class.qualifiedName,
                    e,
                )
                null
            }
        } else {
            null
        }
    }
    return result ?: AdminVehicleFromSerialOther(-5)
}
