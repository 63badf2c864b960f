/*
 * Sends a temporary lock request for a token through the vehicle API and never returns null. A
 * successful body is used as is. A failed call's error body is decoded with the JSON codec when it
 * starts with '{'. A missing body, a non-JSON error body or a decode error, which is logged first,
 * each end in OtherParkingResponse(-5). Exceptions thrown by the API call itself are not caught
 * here.
 */
package app.remote

import codec.JsonCodec
import app.api.VehicleApi

import app.core3.ApiHolder
import app.network.vehicles.WelmeLiaRequest
import app.vehicle.responses.OtherParkingResponse
import app.vehicle.responses.VehicleNearestParkingResponse
import kotlinx.serialization.SerializationException as DecodeException
import app.logging.Logger
import logging.ErrorLogTag
import kotlin.jvm.internal.Reflection as ErrorDetails

class FetchAccountRequest(
    private val services: ApiHolder,
    private val timeout: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(token: String): VehicleNearestParkingResponse {
        // The API comes from services.primary and the codec from services.secondary, and the
        // timeout and enabled flag go to the server together in one WelmeLiaRequest body.
        val response = (services.primary as VehicleApi).lockFreefloatTemporarily(token, WelmeLiaRequest(timeout, enabled))
        val codec = services.secondary as JsonCodec
        val parsed = if (response.isSuccessful) {
            response.body()
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, VehicleNearestParkingResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(VehicleNearestParkingResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        // Every null path above ends up here, e.g. a 500 reply with a plain-text body yields
        // OtherParkingResponse(-5).
        return parsed as VehicleNearestParkingResponse? ?: OtherParkingResponse(-5)
    }
}
