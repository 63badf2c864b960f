package app.remote

import app.api.PaymentMethodService
import app.auth.SessionRequests
import app.core4.ApiContext
import wg.c_2

/**
 * Takes a session token and marks the given payment method as default; the result goes through
 * SessionRequests.mapResponse.
 */
class SimpleLoaderSuspend(
    private val apiContext: ApiContext,
    private val paymentMethodId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as PaymentMethodService).markPaymentMethodAsDefault(token, paymentMethodId)
        return SessionRequests.mapResponse(response, apiContext.json as c_2)
    }
}
