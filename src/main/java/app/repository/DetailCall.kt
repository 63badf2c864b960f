package app.repository

import app.api.DiscountApi
import app.discounts.responses.ShopDiscountOther
import app.discounts.responses.ShopDiscountResponse
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: the discounts of the network with the id. The answer's body, or its error
 * body read as the same response, or ShopDiscountOther(-5) when neither can be read.
 */
class DetailCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as DiscountApi).getShopDiscounts(token, id)
        return ApiCalls.decode(response, hub.primary as JsonCodec, ShopDiscountResponse.Companion.serializer()) as RemainingSecondsSource? ?: ShopDiscountOther(-5)
    }
}
