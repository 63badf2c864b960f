package app.repository

import app.api.DiscountApi
import app.discounts.responses.ActiveDiscountOther
import app.discounts.responses.ActiveDiscountResponse
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: the user's active discounts. The answer's body, or its error
 * body read as the same response, or ActiveDiscountOther(-5) when neither can be read.
 */
class DetailListCall(private val hub: ServiceHub, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as DiscountApi).getDiscounts(token)
        return ApiCalls.decode(response, hub.primary as JsonCodec, ActiveDiscountResponse.Companion.serializer()) as RemainingSecondsSource? ?: ActiveDiscountOther(-5)
    }
}
