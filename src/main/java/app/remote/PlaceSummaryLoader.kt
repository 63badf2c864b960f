package app.remote

import app.core4.ApiContext
import calls.ApiCalls
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse

/**
 * Loads the user's payment-method groups and returns the decoded response, or
 * UserPaymentMethodGroupOther(-5) when ApiCalls.decode returns null.
 */
suspend fun placeSummaryLoader(input: String, services: ApiContext, limit: Int): Any {
    val response = services.subscriptionApi.getPaymentMethods(input, limit)
    return ApiCalls.decode(response, services.jsonCodec, UserPaymentMethodGroupResponse.Companion.serializer())
        ?: UserPaymentMethodGroupOther(-5)
}
