package app.remote

import Vf.A_2
import app.api.PaymentMethodService
import app.diagnostics.ErrorLogTag
import app.logging.Logger2
import garvitra.paymentmethods.ProcessPaymentMethodIntentOther
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse
import app.paymentrequests.ProcessPaymentMethodIntentRequest
import app.core4.ApiContext
import eg.o_2
import rg.f_2
import wg.c_2

/**
 * Takes a session token and processes a payment method intent for one payment method, passing the
 * given params as the request body.
 */
class ParamMapLoaderSuspend(
    private val apiContext: ApiContext,
    private val paymentMethodId: Int,
    private val params: Map<String, Any?>,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as PaymentMethodService)
            .processPaymentMethodIntent(token, paymentMethodId, ProcessPaymentMethodIntentRequest(params))
        val json = apiContext.json as c_2
        // On success the parsed body is used as it is; only a failed response goes through
        // error-body decoding.
        val body = if (response.a.f()) {
            response.b
        } else {
            // A missing error body gives null here, which ends in the -5 fallback.
            val errorText = response.c?.k()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && o_2.q(errorText, '{')) {
                try {
                    json.a(errorText, ProcessPaymentMethodIntentResponse.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        ErrorLogTag.DEFAULT,
                        arrayOf<Any?>(Logger2.typeName(ProcessPaymentMethodIntentResponse::class.java, A_2::class.java)),
                        e,
                    )
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as ProcessPaymentMethodIntentResponse? ?: ProcessPaymentMethodIntentOther(-5)
    }
}
