/*
 * Fetches the active discounts for id. It returns the success body, or an ActiveDiscountResponse
 * decoded from a JSON error body, or ActiveDiscountOther(-5).
 */
package app.remote

import app.discounts.responses.ActiveDiscountOther
import app.discounts.responses.ActiveDiscountResponse
import app.api.DiscountApi
import app.flow.ServiceHub
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException

/**
 * A successful response with a null body also ends in ActiveDiscountOther(-5), because the elvis
 * applies to the whole let result.
 */
suspend fun loadProfileCall(
    id: String,
    env: ServiceHub
): Any = (env.api as DiscountApi).getDiscounts(id).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()?.takeIf { it.startsWith("{") }?.let { raw ->
        try {
            env.json.decodeFromString(ActiveDiscountResponse.Companion.serializer(), raw)
        } catch (e: SerializationException) {
            Logger.e(
                ErrorLogTag.PARSE_JSON,
                arrayOf<Any?>(Logger.typeLabel(ActiveDiscountResponse::class.java, Vf.A_2::class.java)),
                e
            )
            null
        }
    }
} ?: ActiveDiscountOther(-5)
