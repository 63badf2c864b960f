package app.remote

import app.logging.ErrorLogTag
import app.core4.ApiContext
import app.util.Logger
import kotlinx.serialization.SerializationException
import subscription.requests.UpdateSubscriptionPaymentMethodRequest
import fensaro.SubscriptionResponse
import fensaro.SubscriptionResponseOther

/**
 * Same error handling as the other calls: success body, decoded SubscriptionResponse error, or
 * SubscriptionResponseOther(code = -5).
 */
suspend fun loadFilteredItemCall(
    id:     String,
    pagesize: Int,
    request:  UpdateSubscriptionPaymentMethodRequest,
    env: ApiContext
): Any =
    env.api.subscribe(
        id        = id,
        tier    = pagesize,
        request = request
    ).let { resp ->
        if (resp.isSuccessful) resp.body()
        else resp.errorBody()?.string()
            ?.takeIf { it.startsWith("{") }
            ?.let { raw ->
                try {
                    // Decoding is attempted only for error bodies starting with "{"; other bodies
                    // go straight to the fallback.
                    env.json.decodeFromString(
                        SubscriptionResponse.serializer(), raw
                    )
                } catch (e: SerializationException) {
                    Logger.e(
                        ErrorLogTag.PARSE_JSON,
                        arrayOf<Any?>(Logger.typeLabel(SubscriptionResponse::class.java, Vf.A_2::class.java)),
                        e
                    )
                    // Returning null here lets the elvis operator supply the code -5 result, so
                    // callers never get null.
                    null
                }
            }
    } ?: SubscriptionResponseOther(code = -5)
