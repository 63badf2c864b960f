/*
 * Loads the pass payment method groups for a token. A successful body is returned as is. A failed
 * reply whose error body starts with '{' is decoded into UserPaymentMethodGroupResponse. Null
 * bodies, non-JSON error text and logged decode errors all fall back to
 * UserPaymentMethodGroupOther(-5), so callers never get null.
 */
package app.remote

import codec.JsonCodec
import app.api.PassService

import app.flow.ServiceHub
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import kotlinx.serialization.SerializationException as DecodeException
import app.logging.Logger
import logging.ErrorLogTag
import kotlin.jvm.internal.Reflection as ErrorDetails

class FetchItemRequest(
    private val client: ServiceHub,
    private val timeout: Int,
) {
    suspend operator fun invoke(token: String): UserPaymentMethodGroupResponse {
        // A ServiceHub is read the other way round from an ApiHolder: secondary must be the
        // PassService and primary the JsonCodec.
        val response = (client.secondary as PassService).getPassPaymentMethods(token, timeout)
        val codec = client.primary as JsonCodec
        val parsed = if (response.isSuccessful) {
            response.body()
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, UserPaymentMethodGroupResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(UserPaymentMethodGroupResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        return parsed as UserPaymentMethodGroupResponse? ?: UserPaymentMethodGroupOther(-5)
    }
}
