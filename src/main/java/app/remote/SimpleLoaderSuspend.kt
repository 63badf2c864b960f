package app.remote

import app.api.PaymentMethodService
import app.auth.SessionRequests
import app.core4.ApiContext

/**
 * Takes a session token and marks the given payment method as default; the result goes through
 * SessionRequests.parseResponse.
 */
class SimpleLoaderSuspend(
    private val apiContext: ApiContext,
    private val paymentMethodId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiContext.api as PaymentMethodService).setDefaultPaymentMethod(token, paymentMethodId)
        return SessionRequests.parseResponse(response, apiContext.json)
    }
}
