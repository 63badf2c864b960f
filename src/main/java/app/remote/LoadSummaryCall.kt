package app.remote

import app.logging.ErrorLogTag
import app.core4.ApiContext
import app.util.Logger
import garvitra.paymentmethods.UserOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse2
import kotlinx.serialization.SerializationException

/**
 * id is sent as shopId; returns the body, a decoded error, or UserOther(code = -5).
 */
suspend fun loadSummaryCall(
    id: String,
    env: ApiContext
): Any = env.api.getPaymentMethods(
    shopId = id
).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()
        ?.takeIf { it.startsWith("{") }
        ?.let { raw ->
            try {
                // Only error bodies beginning with "{" are decoded, so an empty or HTML error body
                // goes straight to the fallback.
                env.json.decodeFromString(
                    UserPaymentMethodGroupResponse2.serializer(), raw
                )
            } catch (e: SerializationException) {
                Logger.e(
                    ErrorLogTag.PARSE_JSON,
                    arrayOf<Any?>(Logger.typeLabel(UserPaymentMethodGroupResponse2::class.java, Vf.A_2::class.java)),
                    e
                )
                // Null triggers the code -5 fallback rather than reaching the caller.
                null
            }
        }
} ?: UserOther(code = -5)
