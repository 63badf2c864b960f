package app.repository

import app.api.PassService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.network.passes.UserPassResponse
import app.network.passes.UserPassResponseOther
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: the user's passes. The answer's body, or its error
 * body read as the same response, or UserPassResponseOther(-5) when neither can be read.
 */
class AccountListCall(private val hub: ServiceHub, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as PassService).getPasses(token)
        return ApiCalls.decode(response, hub.primary as JsonCodec, UserPassResponse.Companion.serializer()) as RemainingSecondsSource? ?: UserPassResponseOther(-5)
    }
}
