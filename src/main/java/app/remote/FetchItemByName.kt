package app.remote

import app.api.PaymentMethodService
import app.auth.SessionRequests
import app.paymentrequests.UpdatePaymentMethodRequest
import app.core4.ApiContext

/**
 * Updates the payment method of the given entry and maps the response to a result.
 */
suspend fun fetchItemByName(
    authToken: String,
    repos: ApiContext,
    pageNum: Int,
    paymentMethodId: String
): Any {
    val api = repos.api as PaymentMethodService
    val requestBody = UpdatePaymentMethodRequest(paymentMethodId)
    val response = api.updateUserPaymentMethod(authToken, pageNum, requestBody)
    return SessionRequests.parseResponse(response, repos.json)
}
