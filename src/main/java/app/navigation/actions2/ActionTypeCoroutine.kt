package app.navigation.actions2

import app.ui.pages.PurchaseItemPage
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the payment method groups for the current page. Subscription pages must carry a
 * subscriptionId, or checkNotNull throws.
 */
internal suspend fun CoroutineScope.runActionType(
    viewModel: RequestViewModel
) {
    val item =
        checkNotNull(viewModel.currentState().page)
    val response: UserPaymentMethodGroupResponse = when (item.type) {
        PurchaseItemPage.Type.PASS -> viewModel.passService.fetchPassList(item.itemId)
        PurchaseItemPage.Type.OFFER -> viewModel.offerService.fetchOffers(item.itemId)
        PurchaseItemPage.Type.SUBSCRIPTION -> {
            val subscriptionId =
                checkNotNull(item.subscriptionId)
            viewModel.subscriptionService.fetchSubscription(subscriptionId)
        }
    }
    // On success the groups are filtered on the main thread, and the error path is skipped.
    if (response is UserPaymentMethodGroupSuccess) {
        withContext(Dispatchers.Main) { filterApplePayItems(response, viewModel) }
        return
    }
    val address =
        viewModel.globalViewModel
    // A fixed request id for each page type tells the global handler which load failed.
    val requestId = when (item.type) {
        PurchaseItemPage.Type.PASS -> "beb215cc-7599-475b-9e3a-a893b0084749"
        PurchaseItemPage.Type.OFFER -> "a758afb4-4c5b-428d-afb1-40164f320eae"
        PurchaseItemPage.Type.SUBSCRIPTION -> "c6f25581-8704-4a68-b259-2eb68021b1af"
    }
    address.handleResponse(
        response = response,
        requestId = requestId
    )
    // The flag is toggled only after a failed load, once the error has been reported.
    withContext(Dispatchers.Main) { toggleFlag(viewModel) }
}
