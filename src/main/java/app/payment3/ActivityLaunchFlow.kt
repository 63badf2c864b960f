package app.payment3

import city.knot.garvitra.ui.MainActivity
import garvitra.paymentmethods.ConfigureSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun activityLaunchFlow(owner: PaymentViewModel, page: Int, activity: MainActivity, forceRefresh: Boolean) {
    when (val response = owner.apiContext.queryWithParams(page, emptyMap<String, String>())) {
        is ConfigureSuccess -> {
            // The setup intent's id is kept as the pending purchase before setup continues;
            // refreshSession later passes it to filterWithParams.
            owner.pendingPurchase = response.data.paymentMethodSetupIntentId
            withContext(Dispatchers.Main, BraintreeSetupContinuation(response, owner, activity, forceRefresh, null) as suspend CoroutineScope.() -> Any?)
        }
        else -> owner.globalViewModel.reportError(
                response, "9557717a-e04f-4026-ae2b-838a8e93f8fe")
    }
}
