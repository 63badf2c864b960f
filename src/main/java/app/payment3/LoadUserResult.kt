/*
 * Sends the selected card network for the user's payment method to renameById, then continues on
 * the main thread. Success runs RetryPaymentCoroutine; a failure is reported and then
 * ClearStateCoroutine runs.
 */
package app.payment3

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadUserResult(owner: PaymentViewModel) {
    val cardNetwork = owner.uiState.selectedCardNetwork
    val paymentMethodId = owner.uiState.userPaymentMethodId
    // A null selected network is sent as an empty string.
    val response = owner.apiContext.renameById(paymentMethodId, cardNetwork.orEmpty())
    if (response is Success) {
        withContext(Dispatchers.Main, RetryPaymentCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
    } else {
        owner.globalViewModel.reportError(response, "06b33011-fbec-4456-b8b8-bf596b6fa967")
        withContext(Dispatchers.Main, ClearStateCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
    }
}
