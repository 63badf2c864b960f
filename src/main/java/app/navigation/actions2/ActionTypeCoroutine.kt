/*
 * Loads the payment-method groups for the current purchase item from the service that matches its
 * type. A success is handed to FilterApplePayItemsJob on the main dispatcher and ends the
 * function. Any other response is reported to the global view model with a handler id chosen by
 * item type, and then ToggleFlagJob runs on the main dispatcher.
 */
package app.navigation.actions2

import city.knot.garvitra.data.enums.PurchaseItemType
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runActionType(
    viewModel: RequestViewModel
) {
    // Throws IllegalStateException when the state holds no item, so this must only run after an
    // item has been set.
    val item =
        checkNotNull(viewModel.currentState().item)
    val response: UserPaymentMethodGroupResponse = when (item.type) {
        // The pass result is cast, so a value of any other type throws ClassCastException here.
        PurchaseItemType.PASS -> viewModel.passService.loadAccountItem(item.itemId) as UserPaymentMethodGroupResponse
        PurchaseItemType.OFFER -> viewModel.passRepository.fetchOfferPaymentMethods(item.itemId)
        PurchaseItemType.SUBSCRIPTION -> {
            val subscriptionId =
                checkNotNull(item.subscriptionId)
            viewModel.subscriptionService.loadEntry(subscriptionId)
        }
    }
    if (response is UserPaymentMethodGroupSuccess) {
        withContext(Dispatchers.Main) { FilterApplePayItemsJob(response, viewModel, null).invokeSuspend(Unit) }
        return
    }
    val address =
        viewModel.globalViewModel
    // Each item type maps to its own fixed logger handler id, so failures can be told apart by
    // type.
    val requestId = when (item.type) {
        PurchaseItemType.PASS -> "beb215cc-7599-475b-9e3a-a893b0084749"
        PurchaseItemType.OFFER -> "a758afb4-4c5b-428d-afb1-40164f320eae"
        PurchaseItemType.SUBSCRIPTION -> "c6f25581-8704-4a68-b259-2eb68021b1af"
    }
    address.handleResponse(
        response = response,
        loggerHandler = requestId
    )
    withContext(Dispatchers.Main) { ToggleFlagJob(viewModel, null).invokeSuspend(Unit) }
}
