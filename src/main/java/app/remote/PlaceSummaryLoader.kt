package app.remote

import Vf.A_2
import app.api.SubscriptionApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.logging.Logger2
import logtree.ErrorLogTag
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import app.core4.ApiContext

/**
 * Fetches payment methods; returns the body, a JSON error body decoded as
 * UserPaymentMethodGroupResponse, or UserPaymentMethodGroupOther(-5).
 */
suspend fun placeSummaryLoader(input: String, services: ApiContext, limit: Int): Any {
    val subscriptionApi = services.subscriptionApi as SubscriptionApi
    val response = subscriptionApi.getPaymentMethods(input, limit)
    val jsonCodec = services.jsonCodec as Json
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // Error bodies not starting with '{', or missing ones, skip decoding.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(UserPaymentMethodGroupResponse.serializer(), errorText)
            } catch (e: SerializationException) {
                Logger2.logError(
                    ErrorLogTag.DEFAULT,
                    arrayOf<Any>(Logger2.classLabel(UserPaymentMethodGroupResponse::class.java, A_2::class.java)),
                    e
                )
                // A malformed body is logged, then the fallback is used.
                null
            }
        } else {
            null
        }
    }
    // Also used when a successful response has no body.
    return result ?: UserPaymentMethodGroupOther(-5)
}
