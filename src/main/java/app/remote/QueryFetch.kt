/*
 * Reads a vehicle's admin record by serial through getVehicleAdmin and always returns an
 * AdminVehicleFromSerialResponse. It uses AdminVehicleFromSerialOther(-5) when neither the body
 * nor a JSON error body yields a value.
 */
package app.remote

import app.api.VehicleApi
import app.core3.ApiHolder
import app.vehicle.responses.AdminVehicleFromSerialOther
import app.vehicle.responses.AdminVehicleFromSerialResponse
import kotlinx.serialization.SerializationException

suspend fun ApiHolder.queryFetch(
    authToken: String,
    vehicleSerial: String,
): AdminVehicleFromSerialResponse {
    val response = (api as VehicleApi).getVehicleAdmin(
        authToken,
        vehicleSerial,
    )
    val result: AdminVehicleFromSerialResponse? = if (response.isSuccessful) {
        // isSuccessful covers status 200–299; a null body here, such as from a 204, also ends at
        // the fallback.
        response.body()
    } else {
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                jsonCodec.decode(errorBodyString, AdminVehicleFromSerialResponse.Companion.serializer()) as AdminVehicleFromSerialResponse
            } catch (e: SerializationException) {
                // The qualified class name tags the log entry so the failing type can be
                // identified.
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
