package app.remote

import app.api.PaymentMethodService
import app.core4.ApiContext
import calls.ApiCalls
import garvitra.paymentmethods.UserOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse2

/**
 * The user's payment methods (id is the token): the body, a decoded error body, or UserOther(code = -5).
 */
suspend fun loadSummaryCall(
    id: String,
    env: ApiContext
): Any {
    val response = (env.api as PaymentMethodService).getPaymentMethods(id)
    return ApiCalls.decode(response, env.json, UserPaymentMethodGroupResponse2.Companion.serializer()) ?: UserOther(-5)
}
