/*
 * Applies the result of processing a payment method intent to the payment screen's state. A
 * success that offers more than one card network asks the user to choose one, and any other
 * success reloads. A failure shows a dialog built from its mapped error texts or, if there are
 * none, is reported and the state is reset. Every branch then clears pendingPurchase.
 */
package app.payment3

import app.ui.components.DialogInfo
import common.getErrorMessageIds
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse
import garvitra.paymentmethods.ProcessPaymentMethodIntentSuccess

internal suspend fun applyResultState(response: ProcessPaymentMethodIntentResponse, owner: PaymentViewModel) {
    if (response is ProcessPaymentMethodIntentSuccess) {
        val methods = response.data.cardNetworks
        // With zero or one network there is nothing to choose. The preferred network is only
        // preselected when it is not "invalid_preference".
        if (methods != null && methods.available.size > 1) {
            owner.uiState = AddNewPaymentMethodUiState.copy(owner.uiState, false, null, false, false,
                    methods.available, methods.preferred,
                    methods.preferred.takeIf { it != "invalid_preference" },
                    response.data.userPaymentMethodId, null, 263)
        } else {
            owner.reload()
        }
    } else {
        response.getErrorMessageIds()?.let { texts ->
            owner.uiState = AddNewPaymentMethodUiState.copy(owner.uiState, false, null, false, false, null, null, null, 0,
                    DialogInfo(false, texts.first, texts.second, null, null, null, null, 120), 247)
        } ?: run {
            owner.globalViewModel.reportError(
                    response, "ae2735bf-421b-488c-a514-6e832a8b883e")
            owner.uiState = AddNewPaymentMethodUiState.copy(owner.uiState, false, null, false, false, null, null, null, 0, null, 503)
        }
    }
    // The pending intent is cleared after every outcome, including a reload.
    owner.pendingPurchase = 0
}
