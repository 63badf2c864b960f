package app.remote

import app.api.PaymentMethodService
import app.paymentrequests.ConfigurePaymentMethodRequest
import app.core4.ApiContext
import garvitra.paymentmethods.ConfigureOther
import garvitra.paymentmethods.ConfigurePaymentMethodResponse
import kotlinx.serialization.SerializationException
import retrofit2.Response

/**
 * The fields map is wrapped as-is into the request body; a failure of any kind yields
 * ConfigureOther(-5) rather than an exception.
 */
suspend fun FetchMapContinuation(holder: ApiContext, id: Int, fields: MutableMap<String?, Any?>, token: String): ConfigurePaymentMethodResponse {
    val paymentMethodService: PaymentMethodService = holder.api as PaymentMethodService
    val request: ConfigurePaymentMethodRequest = ConfigurePaymentMethodRequest(fields)
    val response: Response<ConfigurePaymentMethodResponse> = paymentMethodService.addPaymentMethod(token, id, request)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: ConfigurePaymentMethodResponse? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    // Error bodies are decoded with the same serializer as successful ones, so a
                    // server error shaped like the success type is returned as a normal result.
                    holder.jsonCodec.decodeFromString(ConfigurePaymentMethodResponse.serializer(), raw)
                } catch (e: SerializationException) {
                    // The decode error is logged and swallowed so the fallback below still
                    // applies.
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(ConfigurePaymentMethodResponse::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    if (parsed == null)
        parsed = ConfigureOther(-5)
    return parsed
}
