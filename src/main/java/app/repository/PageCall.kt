package app.repository

import app.api.PassService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.network.passes.BuyablePassOther
import app.network.passes.BuyablePassResponse
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: the passes on sale in the network with the id. The answer's body, or its error
 * body read as the same response, or BuyablePassOther(-5) when neither can be read.
 */
class PageCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as PassService).getBuyablePasses(token, id)
        return ApiCalls.decode(response, hub.primary as JsonCodec, BuyablePassResponse.Companion.serializer()) as RemainingSecondsSource? ?: BuyablePassOther(-5)
    }
}
