package app.remote

import app.core3.ApiHolder
import android.location.Location
import app.network.vehicles.UnlockVehicleRequest
import app.vehicle.responses.UnlockVehicleUnknownFailure
import app.vehicle.responses.UnlockVehicleResponse
import kotlin.jvm.internal.Reflection as ErrorPayload
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException

/**
 * Sends the device id and current coordinates to unlock a vehicle; never returns null, with
 * UnlockVehicleUnknownFailure(-5) standing in when neither body yields a response.
 */
internal suspend fun locationSearchLoader(bearerToken: String, services: ApiHolder, deviceId: String, location: Location): UnlockVehicleResponse {
    val response = services.vehicleApi.unlockVehicle(bearerToken, UnlockVehicleRequest(location.latitude, location.longitude, deviceId))
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        // A blank or non-JSON error body yields null here rather than an exception, so it ends at
        // -5 too.
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                serializer.decode(it, UnlockVehicleResponse.Companion.serializer()) as UnlockVehicleResponse
            } catch (e: SerializationException) {
                // Malformed JSON in the error body is logged and swallowed.
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(UnlockVehicleResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: UnlockVehicleUnknownFailure(-5)
}
