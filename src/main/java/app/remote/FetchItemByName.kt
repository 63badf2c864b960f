package app.remote

import app.api.PaymentMethodService
import app.paymentrequests.UpdatePaymentMethodRequest
import codec.JsonCodec
import results.exceptCrusher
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
    // The cast throws if the api holds another type.
    val api = repos.api as PaymentMethodService

    val requestBody = UpdatePaymentMethodRequest(paymentMethodId)

    // pageNum is sent as the path or query value identifying the entry.
    val response = api.updateUserPaymentMethod(authToken, pageNum, requestBody)

    return response.exceptCrusher(repos.json as JsonCodec)
}
