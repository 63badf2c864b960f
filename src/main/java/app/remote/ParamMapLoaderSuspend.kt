/*
 * Processes a payment method intent. It wraps the stored params map in a
 * ProcessPaymentMethodIntentRequest, sends it for the given payment method id, and decodes the
 * reply with ApiCalls.decode.
 */
package app.remote

import app.api.PaymentMethodService
import app.core4.ApiContext
import app.paymentrequests.ProcessPaymentMethodIntentRequest
import calls.ApiCalls
import garvitra.paymentmethods.ProcessPaymentMethodIntentOther
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse

class ParamMapLoaderSuspend(
    private val apiContext: ApiContext,
    private val paymentMethodId: Int,
    private val params: Map<String, Any?>,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        // The request is built on each invoke, so it carries the params map as it stands at call
        // time.
        val response = (apiContext.api as PaymentMethodService)
            .updatePaymentIntent(token, paymentMethodId, ProcessPaymentMethodIntentRequest(params))
        // A missing or undecodable body falls back to code -5.
        return ApiCalls.decode(response, apiContext.json, ProcessPaymentMethodIntentResponse.Companion.serializer())
            ?: ProcessPaymentMethodIntentOther(-5)
    }
}
