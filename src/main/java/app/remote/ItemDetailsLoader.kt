package app.remote

import Vf.A_2
import app.api.SubscriptionApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.logging.Logger2
import logtree.ErrorLogTag
import subscription.requests.ConfirmRenewPaymentRequest
import fensaro.SubscriptionRenewOther
import fensaro.SubscriptionRenewPaymentMethodResponse
import app.core4.ApiContext

/**
 * Confirms a renewal payment; yields the body, a decoded SubscriptionRenewPaymentMethodResponse
 * from a JSON error body, or SubscriptionRenewOther(-5) otherwise.
 */
suspend fun itemDetailsLoader(
    input: String,
    api: ApiContext,
    pageIndex: Int,
    params: ConfirmRenewPaymentRequest
): Any {
    val subscriptionApi = api.subscriptionApi as SubscriptionApi
    val response = subscriptionApi.confirmPayment(input, pageIndex, params)
    val jsonCodec = api.jsonCodec as Json
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // Error bodies are decoded only when they start with '{'; null or plain-text bodies go to
        // the fallback.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(SubscriptionRenewPaymentMethodResponse.serializer(), errorText)
            } catch (e: SerializationException) {
                Logger2.logError(
                    ErrorLogTag.DEFAULT,
                    arrayOf<Any>(Logger2.classLabel(SubscriptionRenewPaymentMethodResponse::class.java, A_2::class.java)),
                    e
                )
                // A malformed error body is logged and mapped to the fallback rather than thrown.
                null
            }
        } else {
            null
        }
    }
    // Also reached when the call succeeds but the body is null.
    return result ?: SubscriptionRenewOther(-5)
}
