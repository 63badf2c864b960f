/*
 * Fetches a page of shop discounts for id. It returns the success body, or a ShopDiscountResponse
 * decoded from a JSON error body, or ShopDiscountOther(-5) when neither gives a value.
 */
package app.remote

import app.discounts.responses.ShopDiscountOther
import app.discounts.responses.ShopDiscountResponse
import app.api.DiscountApi
import app.flow.ServiceHub
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException

suspend fun loadByIdCall(
    id:  String,
    pagesize: Int,
    env: ServiceHub
): Any = (env.api as DiscountApi).getShopDiscounts(
    id,
    pagesize
).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()?.takeIf { it.startsWith("{") }?.let { raw ->
        try {
            // An error body that does not start with "{" never reaches decoding, so it goes
            // straight to the fallback without being logged.
            env.json.decodeFromString(ShopDiscountResponse.Companion.serializer(), raw)
        } catch (e: SerializationException) {
            Logger.e(
                ErrorLogTag.PARSE_JSON,
                arrayOf<Any?>(Logger.typeLabel(ShopDiscountResponse::class.java, Vf.A_2::class.java)),
                e
            )
            null
        }
    }
} ?: ShopDiscountOther(-5)
