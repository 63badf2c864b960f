package app.repository

import app.api.PassService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.network.passes.PassResponse
import app.network.passes.PurchasePassOther
import app.passes.purchase.PurchasePassRequest
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: buys the pass with the id. The answer's body, or its error
 * body read as the same response, or PurchasePassOther(-5) when neither can be read.
 */
class AccountUpdateCall(private val hub: ServiceHub, private val id: Int, private val input: PurchasePassRequest?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as PassService).purchasePass(token, id, input)
        return ApiCalls.decode(response, hub.primary as JsonCodec, PassResponse.Companion.serializer()) as RemainingSecondsSource? ?: PurchasePassOther(-5)
    }
}
