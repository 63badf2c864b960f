package app.repository

import app.api.PassService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.network.passes.RedeemPassOther
import app.network.passes.RedeemPassResponse
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: redeems the user's pass with the id. The answer's body, or its error
 * body read as the same response, or RedeemPassOther(-5) when neither can be read.
 */
class AccountCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as PassService).redeemPass(token, id)
        return ApiCalls.decode(response, hub.primary as JsonCodec, RedeemPassResponse.Companion.serializer()) as RemainingSecondsSource? ?: RedeemPassOther(-5)
    }
}
