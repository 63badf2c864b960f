/*
 * Sends an admin lock request for a free-floating vehicle and turns the reply into a
 * VehicleNearestParkingResponse. The result is the success body if there is one. Otherwise it is
 * an error body beginning with '{', decoded by the holder's JSON codec. Failing that, it is
 * OtherParkingResponse(-5), so the caller never receives null. A decoding failure is logged under
 * ErrorLogTag before the fallback is used.
 */
package app.remote

import app.api.VehicleApi
import app.network.vehicles.LockAdminVehicleRequest
import kotlinx.serialization.SerializationException as DecodeException
import kotlin.jvm.internal.Reflection as LoggedType
import logging.ErrorLogTag
import app.logging.Logger2
import app.core3.ApiHolder
import app.util.startsWithChar
import app.vehicle.responses.OtherParkingResponse
import app.vehicle.responses.VehicleNearestParkingResponse

internal suspend fun fetchFlaggedResponse(
    context: String,
    services: ApiHolder,
    offset: String,
    limit: Boolean
): VehicleNearestParkingResponse {
    val response = (services.api as VehicleApi)
        .lockFreefloatAdmin(context, LockAdminVehicleRequest(offset, limit))
    val json = services.json
    val result = response
    var schemeRaw: Any?
    if (result.isSuccessful) {
        schemeRaw = result.body()
    } else {
        var payload: String? = null
        val errorBody = result.errorBody()
        if (errorBody != null) {
            payload = errorBody.string()
        }
        // Error bodies that look like JSON are decoded into the response type
        if (payload != null && payload.startsWithChar('{')) {
            try {
                schemeRaw = json.decode(payload, VehicleNearestParkingResponse.Companion.serializer())
            } catch (e: DecodeException) {
                Logger2.logError(
                    ErrorLogTag.tag,
                    arrayOf(Logger2.describe(VehicleNearestParkingResponse::class.java, LoggedType::class.java)),
                    e
                )
                schemeRaw = null
            }
        } else {
            schemeRaw = null
        }
    }
    return schemeRaw as VehicleNearestParkingResponse? ?: OtherParkingResponse(-5)
}
