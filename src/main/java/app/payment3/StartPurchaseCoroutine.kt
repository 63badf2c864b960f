/*
 * Loads an item by the request's network id and continues on the main thread. A Success passes the
 * response to FilterPaymentMethodsCoroutine; any other result is reported and ResetStateCoroutine
 * runs.
 */
package app.payment3

import garvitra.paymentmethods.Success
import networks.NetworkDetailsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startPurchaseCoroutine(owner: PaymentViewModel, request: NetworkDetailsModel) {
    val response = owner.apiContext.loadItem(request.networkId)
    if (response is Success) {
        withContext(Dispatchers.Main, FilterPaymentMethodsCoroutine(response, owner, null) as suspend CoroutineScope.() -> Any?)
    } else {
        owner.globalViewModel.reportError(response, "44f76766-80b0-43fe-88e7-17d5eec365a3")
        withContext(Dispatchers.Main, ResetStateCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
    }
}
