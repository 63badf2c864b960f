/*
 * Redeems a discount code for a session token. It builds a UseDiscountRequest from code and
 * discountId, sends it through DiscountApi, and reads either the success body or a decoded error
 * body as UseDiscountResponse. Anything else yields the fallback object.
 */
package app.remote

import Vf.A_2
import app.api.DiscountApi
import logging.ErrorLogTag
import discountrequests.UseDiscountRequest
import app.discounts.responses.UseDiscountOther
import app.discounts.responses.UseDiscountResponse
import app.flow.ServiceHub
import app.logging.Logger2
import eg.o_2
import rg.f_2

class IndexedStringLoaderSuspend(
    private val serviceHub: ServiceHub,
    private val discountId: Int,
    private val code: String,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val request = UseDiscountRequest(code, discountId)
        val response = (serviceHub.api as DiscountApi).useDiscount(token, request)
        val json = serviceHub.json
        val body = if (response.isSuccessful) {
            response.body()
        } else {
            // The error body is read as a string only once, here, and a null error body skips
            // decoding entirely.
            val errorText = response.errorBody()?.string()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && o_2.q(errorText, '{')) {
                try {
                    json.decode(errorText, UseDiscountResponse.Companion.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        ErrorLogTag.DEFAULT,
                        arrayOf<Any?>(Logger2.typeName(UseDiscountResponse::class.java, A_2::class.java)),
                        e,
                    )
                    // A decoding failure is logged with the response type name and then handled
                    // like a missing body, so the exception does not reach the caller.
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as UseDiscountResponse? ?: UseDiscountOther(-5)
    }
}
