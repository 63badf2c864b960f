package app.remote

import app.logging.ErrorLogTag
import app.core4.ApiContext
import app.util.Logger
import garvitra.paymentmethods.PaymentMethodsOther
import garvitra.paymentmethods.PaymentMethodsResponse
import kotlinx.serialization.SerializationException

/**
 * Returns the success body, a PaymentMethodsResponse decoded from a JSON error body, or
 * PaymentMethodsOther(code = -5).
 */
suspend fun loadItemCall(
    id:        String,
    pagesize: Int,
    env:   ApiContext
): Any = env.api.getAvailablePaymentMethods(
    id        = id,
    period    = pagesize,
).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()
        ?.takeIf { it.startsWith("{") }
        ?.let { raw ->
            try {
                // Only error bodies starting with "{" reach here, so plain-text or empty error
                // pages skip decoding.
                env.json.decodeFromString(PaymentMethodsResponse.serializer(), raw)
            } catch (e: SerializationException) {
                Logger.e(
                    ErrorLogTag.PARSE_JSON,
                    arrayOf<Any?>(Logger.typeLabel(PaymentMethodsResponse::class.java, Vf.A_2::class.java)),
                    e
                )
                // A parse failure is logged and falls through to the code -5 fallback.
                null
            }
        }
} ?: PaymentMethodsOther(code = -5)
