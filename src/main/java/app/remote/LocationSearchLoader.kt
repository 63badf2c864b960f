package app.remote

import app.core3.ApiHolder
import android.location.Location
import app.network.vehicles.UnlockVehicleRequest
import app.vehicle.responses.UnlockVehicleOther
import app.vehicle.responses.UnlockVehicleResponse
import kotlin.jvm.internal.Reflection as ErrorPayload
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

/**
 * Sends the device id and current coordinates to unlock a vehicle; never returns null, with
 * UnlockVehicleOther(-5) standing in when neither body yields a response.
 */
internal suspend fun locationSearchLoader(bearerToken: String, services: ApiHolder, deviceId: String, location: Location): UnlockVehicleResponse {
    val response = services.api.unlockVehicle(bearerToken, UnlockVehicleRequest(lat = location.latitude, lng = location.longitude, device_id = deviceId))
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        // A blank or non-JSON error body yields null here rather than an exception, so it ends at
        // -5 too.
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                serializer.decodeFromString<UnlockVehicleResponse>(it)
            } catch (e: SerializationException) {
                // Malformed JSON in the error body is logged and swallowed.
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(UnlockVehicleResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: UnlockVehicleOther(-5)
}
