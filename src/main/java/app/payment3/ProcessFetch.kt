/*
 * Queries the setup for a page. On ConfigureSuccess it stores the setup intent id as the pending
 * purchase and the client secret as the session token, then invokes the caller's callback on the
 * main thread. Any other response is only reported, so the callback does not run.
 */
package app.payment3

import garvitra.paymentmethods.ConfigureSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

internal suspend fun processFetch(owner: PaymentViewModel, pageId: Int, callback: () -> Unit) {
    when (val response = owner.apiContext.queryWithParams(pageId, emptyMap<String, String>())) {
        is ConfigureSuccess -> {
            val data = response.data
            owner.pendingPurchase = data.paymentMethodSetupIntentId
            owner.sessionToken = data.data.clientSecret
            withContext(Dispatchers.Main, InvokeCallbackContinuation(object : Uf.a_2 { override fun invoke(): Any = callback() }, null) as suspend CoroutineScope.() -> Any?)
        }
        else -> owner.globalViewModel.reportError(
                response, "97b1f92e-b497-41d1-887e-2a362b3598e4")
    }
}
