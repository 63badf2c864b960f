/*
 * Confirms a subscription renewal payment and returns either the decoded payment-method response
 * or SubscriptionRenewOther(-5).
 */
package app.remote

import app.core4.ApiContext
import calls.ApiCalls
import fensaro.SubscriptionRenewOther
import fensaro.SubscriptionRenewPaymentMethodResponse
import subscription.requests.ConfirmRenewPaymentRequest

suspend fun itemDetailsLoader(
    input: String,
    api: ApiContext,
    pageIndex: Int,
    params: ConfirmRenewPaymentRequest
): Any {
    val response = api.subscriptionApi.confirmPayment(input, pageIndex, params)
    // Any null from ApiCalls.decode becomes the SubscriptionRenewOther object, so this function
    // never returns null.
    return ApiCalls.decode(response, api.jsonCodec, SubscriptionRenewPaymentMethodResponse.Companion.serializer())
        ?: SubscriptionRenewOther(-5)
}
