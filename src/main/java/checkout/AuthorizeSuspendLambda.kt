/*
 * Waits for the deferred account result, then asks credentialResult to authorize with it, the
 * request options and the key info.
 */
package checkout

import account.AccountResult
import account.RequestParams
import kotlinx.coroutines.Deferred
import payment.PaymentDataRequest

suspend fun AuthorizeSuspendLambda(credentialResult: CredentialResult, requestOptions: AuthResponse, requestBody: Deferred<*>, keyInfo: Deferred<*>, responsePair: PaymentDataRequest): Any? {
    // The cast throws if the deferred value is not an AccountResult.
    val accountResult = requestBody.await() as AccountResult
    return credentialResult.authorize(requestOptions, accountResult, keyInfo, RequestParams(responsePair.requestConfig))
}
