/*
 * Fetches the overview once per call, on the caller's dispatcher; only the split of a successful
 * list runs on Main.
 */
package app.subscriptions

import fensaro.PurchaseSuccessWithList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user's subscriptions: a success is split into active and expired on the main thread by
 * [SubscriptionPartitioner]; any other answer is reported.
 */
suspend fun loadUserSubscriptions(viewModel: SubscriptionsViewModel) {
    val result = viewModel.repository.loadOverview()
    if (result is PurchaseSuccessWithList) {
        withContext(Dispatchers.Main) { SubscriptionPartitioner(viewModel, result, null).invokeSuspend(Unit) }
    } else {
        // Any other reply is tagged "subscriptions-load".
        viewModel.globalViewModel.reportError(result, "subscriptions-load")
    }
}
