/*
 * Adds a payment method by wrapping the field map in a ConfigurePaymentMethodRequest and sending
 * it with the token and id; a null result from ApiCalls.decode becomes ConfigureOther(-5).
 */
package app.remote

import app.api.PaymentMethodService
import app.core4.ApiContext
import app.paymentrequests.ConfigurePaymentMethodRequest
import calls.ApiCalls
import garvitra.paymentmethods.ConfigureOther
import garvitra.paymentmethods.ConfigurePaymentMethodResponse

suspend fun FetchMapContinuation(holder: ApiContext, id: Int, fields: MutableMap<String?, Any?>, token: String): ConfigurePaymentMethodResponse {
    val paymentMethodService: PaymentMethodService = holder.api as PaymentMethodService
    val request: ConfigurePaymentMethodRequest = ConfigurePaymentMethodRequest(fields)
    val response = paymentMethodService.addPaymentMethod(token, id, request)
    // The elvis fallback keeps the declared return type non-nullable even when decoding yields
    // nothing.
    return ApiCalls.decode(response, holder.jsonCodec, ConfigurePaymentMethodResponse.Companion.serializer()) as ConfigurePaymentMethodResponse?
        ?: ConfigureOther(-5)
}
