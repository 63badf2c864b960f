/*
 * Processes the pending payment method intent with the given params and hands the outcome to
 * main-thread coroutines. Success runs ReloadPaymentCoroutine, and a failure with mapped error
 * texts shows the second text. Any other failure is reported before ClearErrorCoroutine runs.
 */
package app.payment3

import common.getErrorMessageIds
import garvitra.paymentmethods.ProcessPaymentMethodIntentSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@JvmOverloads
internal suspend fun refreshSession(owner: PaymentViewModel, params: Map<String, String> = emptyMap()) {
    // The pending intent's id is passed here; activityLaunchFlow and processFetch store it. The
    // drop-in's result hands its nonce on in params.
    val response = owner.apiContext.filterWithParams(owner.pendingPurchase, params)
    if (response is ProcessPaymentMethodIntentSuccess) {
        withContext(Dispatchers.Main, ReloadPaymentCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
    } else {
        response.getErrorMessageIds()?.let { texts ->
            withContext(Dispatchers.Main, ShowErrorCoroutine(owner, texts.second, null) as suspend CoroutineScope.() -> Any?)
        } ?: run {
            owner.globalViewModel.reportError(
                    response, "1d401853-c6bd-4e52-98de-c0785cc1ce8f")
            withContext(Dispatchers.Main, ClearErrorCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
