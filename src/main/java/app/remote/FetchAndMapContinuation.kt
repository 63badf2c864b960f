/*
 * Deletes the payment method with the given id through the holder's API and passes the result to
 * SessionRequests.parseResponse with the holder's codec.
 */
package app.remote

import app.api.PaymentMethodService
import app.auth.SessionRequests
import app.core4.ApiContext

suspend fun FetchAndMapContinuation(holder: ApiContext, paymentMethodId: Int, token: String) = SessionRequests.parseResponse((holder.api as PaymentMethodService).deleteUserPaymentMethod(token, paymentMethodId), holder.jsonCodec)
