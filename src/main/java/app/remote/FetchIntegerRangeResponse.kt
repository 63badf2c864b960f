/*
 * Requests expired bookings for a context, passing the nullable offset and limit straight through,
 * and converts the outcome into an ExpiredBookingsResponse. A successful body is returned
 * directly. An error body starting with '{' is decoded with the JsonCodec from the hub's primary
 * slot. Anything else, including a null success body or a failed decode, becomes
 * ExpiredOtherResponse(-5). The BookingApi comes from the hub's secondary slot, so both slots must
 * hold those types or the casts throw.
 */
package app.remote

import app.api.BookingApi
import belmetia.ExpiredBookingsResponse
import belmetia.ExpiredOtherResponse
import app.flow.ServiceHub
import codec.JsonCodec
import logging.ErrorLogTag
import app.logging.Logger2
import kotlinx.serialization.SerializationException as DecodeException
import kotlin.jvm.internal.Reflection as LoggedType
import app.util.startsWithChar

internal suspend fun fetchIntegerRangeResponse(
    context: String,
    services: ServiceHub,
    offset: Int?,
    limit: Int?
): ExpiredBookingsResponse {
    val response = (services.secondary as BookingApi)
        .getExpiredBookings(context, offset, limit)
    val json = services.primary as JsonCodec
    val result = response
    var schemeRaw: Any?
    if (result.isSuccessful) {
        schemeRaw = result.body()
    } else {
        var payload: String? = null
        // errorBody() may be null; payload then stays null and the fallback is used.
        val errorBody = result.errorBody()
        if (errorBody != null) {
            payload = errorBody.string()
        }
        // Error bodies that look like JSON are decoded into the response type
        if (payload != null && payload.startsWithChar('{')) {
            try {
                schemeRaw = json.decode(payload, ExpiredBookingsResponse.Companion.serializer())
            } catch (e: DecodeException) {
                Logger2.logError(
                    ErrorLogTag.tag,
                    arrayOf(Logger2.describe(ExpiredBookingsResponse::class.java, LoggedType::class.java)),
                    e
                )
                schemeRaw = null
            }
        } else {
            schemeRaw = null
        }
    }
    return schemeRaw as ExpiredBookingsResponse? ?: ExpiredOtherResponse(-5)
}
