package app.repository

import app.api.PassService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse

/**
 * The request of ServiceHub's token call that builds it: the payment methods that can pay for the pass with the id. The answer's body, or its error
 * body read as the same response, or UserPaymentMethodGroupOther(-5) when neither can be read.
 */
class AccountItemCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as PassService).getPassPaymentMethods(token, id)
        return ApiCalls.decode(response, hub.primary as JsonCodec, UserPaymentMethodGroupResponse.Companion.serializer()) as RemainingSecondsSource? ?: UserPaymentMethodGroupOther(-5)
    }
}
