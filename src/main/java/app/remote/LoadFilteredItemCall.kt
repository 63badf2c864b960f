package app.remote

import app.api.SubscriptionApi
import app.core4.ApiContext
import calls.ApiCalls
import fensaro.SubscriptionResponse
import fensaro.SubscriptionResponseOther
import subscription.requests.UpdateSubscriptionPaymentMethodRequest

/**
 * Subscribes to the price pagesize with the request's payment method (id is the token): the body,
 * a decoded error body, or SubscriptionResponseOther(code = -5).
 */
suspend fun loadFilteredItemCall(
    id:     String,
    pagesize: Int,
    request:  UpdateSubscriptionPaymentMethodRequest,
    env: ApiContext
): Any {
    val response = (env.api as SubscriptionApi).subscribe(id, pagesize, request)
    return ApiCalls.decode(response, env.json, SubscriptionResponse.Companion.serializer()) ?: SubscriptionResponseOther(-5)
}
