/*
 * Creates a booking from the stored email and password, returning the success body, a decoded JSON
 * error body, or SelmeVoOther(-5) otherwise.
 */
package app.remote

import app.api.BookingApi
import belmetia.SelmeVoOther
import belmetia.SelmeVoResponse
import bookingrequests.CreateBookingRequest
import codec.JsonCodec
import app.flow.ServiceHub
import app.logging.Logger
import logging.ErrorLogTag.TAG
import kotlinx.serialization.SerializationException as DecodeException
import app.util.startsWithChar

/**
 * This [SendCredentialsLambda] class is used to create an API call for creating a booking.
 */
class SendCredentialsLambda(
    private val source: ServiceHub,
    private val email: String?,
    private val password: String?
) {

    suspend operator fun invoke(input: String): SelmeVoResponse {
        return (source.secondary as BookingApi).run {
            createBooking(
                input,
                CreateBookingRequest(
                    email,
                    password
                )
            ).run {
                // A successful response whose body is null still falls through to
                // SelmeVoOther(-5).
                if (isSuccessful)
                    body()
                else {
                    // Only error bodies starting with '{' are decoded; other or missing error
                    // bodies give null, hence the fallback.
                    errorBody()?.string()?.takeIf { it.startsWithChar('{') }
                        ?.let {
                            try {
                                (source.primary as JsonCodec).decode(it, SelmeVoResponse.Companion.serializer()) as SelmeVoResponse
                            } catch (e: DecodeException) {
                                // Decode failures are logged and become null, so the caller gets
                                // SelmeVoOther(-5) rather than the exception.
                                Logger.loge<SelmeVoResponse, Any>(TAG, e)
                                null
                            }
                        }
                }
            } ?: SelmeVoOther(-5)
        }
    }

}
