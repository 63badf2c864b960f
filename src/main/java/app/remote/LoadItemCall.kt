package app.remote

import app.api.PaymentMethodService
import app.core4.ApiContext
import calls.ApiCalls
import garvitra.paymentmethods.PaymentMethodsOther
import garvitra.paymentmethods.PaymentMethodsResponse

/**
 * The payment methods available in the network pagesize (id is the token): the success body, a
 * PaymentMethodsResponse decoded from a JSON error body, or PaymentMethodsOther(code = -5).
 */
suspend fun loadItemCall(
    id:        String,
    pagesize: Int,
    env:   ApiContext
): Any {
    val response = (env.api as PaymentMethodService).getAvailablePaymentMethods(id, pagesize)
    return ApiCalls.decode(response, env.json, PaymentMethodsResponse.Companion.serializer()) ?: PaymentMethodsOther(-5)
}
