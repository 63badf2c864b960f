package app.repository

import app.api.DiscountApi
import app.discounts.responses.UseDiscountOther
import app.discounts.responses.UseDiscountResponse
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec
import discountrequests.UseDiscountRequest

/**
 * The request of ServiceHub's token call that builds it: applies the discount code query to the discount with the id. The answer's body, or its error
 * body read as the same response, or UseDiscountOther(-5) when neither can be read.
 */
class DetailQueryCall(private val hub: ServiceHub, private val id: Int, private val query: String?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as DiscountApi).useDiscount(token, UseDiscountRequest(query, id))
        return ApiCalls.decode(response, hub.primary as JsonCodec, UseDiscountResponse.Companion.serializer()) as RemainingSecondsSource? ?: UseDiscountOther(-5)
    }
}
