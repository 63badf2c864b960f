package app.remote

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
    suspend operator fun invoke(token: String): UserPaymentMethodGroupResponseOrOther {
        // On this hub the API is secondary and the codec is primary.
        val response = client.secondary.getPassPaymentMethods(
            authorization = token,
            passId = timeout,
        )
        val codec = client.primary
        val parsed = if (response.status.isSuccessful) {
            response.data
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, UserPaymentMethodGroupResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(UserPaymentMethodGroupResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        // A missing body, a non-JSON error body or a decode failure all yield
        // UserPaymentMethodGroupOther(-5).
        return parsed ?: UserPaymentMethodGroupOther(-5)
    }
}
