/*
 * Loads bookings for a context and reduces the outcome to a BookingsResponse that is never null.
 * The BookingApi and JsonCodec come from the hub's secondary and primary slots by cast. A
 * successful body is returned unchanged. An error body starting with '{' is decoded as a
 * BookingsResponse. Every other case yields BookingsOtherResponse(-5).
 */
package app.remote

import app.api.BookingApi
import belmetia.BookingsOtherResponse
import belmetia.BookingsResponse
import logging.ErrorLogTag
import app.logging.Logger2
import app.flow.ServiceHub
import codec.JsonCodec
import kotlinx.serialization.SerializationException as DecodeException
import kotlin.jvm.internal.Reflection as LoggedType
import app.util.startsWithChar

internal suspend fun fetchSimpleResponse(
    context: String,
    services: ServiceHub
): BookingsResponse {
    val response = (services.secondary as BookingApi).getBookings(context)
    val json = services.primary as JsonCodec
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
                schemeRaw = json.decode(payload, BookingsResponse.Companion.serializer())
            } catch (e: DecodeException) {
                Logger2.logError(
                    ErrorLogTag.tag,
                    arrayOf(Logger2.describe(BookingsResponse::class.java, LoggedType::class.java)),
                    e
                )
                schemeRaw = null
            }
        } else {
            schemeRaw = null
        }
    }
    // Example: an error body holding a matching JSON object returns the decoded BookingsResponse,
    // while a plain-text error body returns BookingsOtherResponse(-5).
    return schemeRaw as BookingsResponse? ?: BookingsOtherResponse(-5)
}
