package app.payment3

import app.core2.toStringResId
import app.ui.components.DialogInfo
import city.knot.garvitra.R
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse
import garvitra.paymentmethods.ProcessPaymentMethodIntentSuccess

internal suspend fun applyResultState(response: ProcessPaymentMethodIntentResponse, owner: PaymentViewModel) {
    if (response is ProcessPaymentMethodIntentSuccess) {
        val methods = response.data.methods
        // Only more than one method fills the list; null, zero or one method reloads instead.
        if (methods != null && methods.paymentMethods.size > 1) {
            owner.uiState = owner.uiState.copy(
                    isLoadingDetails = false,
                    paymentMethods = methods.paymentMethods,
                    userPaymentMethodId = methods.preference.takeIf { it != "invalid_preference" },
                    selectedPaymentMethodId = methods.preference,
                    selectedCardNetwork = response.data.id)
        } else {
            owner.reload()
        }
    } else {
        response.seconds.toStringResId()?.let { stringResId ->
            owner.uiState = owner.uiState.copy(isLoadingDetails = false,
                    error = DialogInfo(false, R.string.dialog_notice, stringResId))
        } ?: run {
            owner.globalViewModel.reportError(
                    response, "ae2735bf-421b-488c-a514-6e832a8b883e")
            owner.uiState = owner.uiState.copy(isLoadingDetails = false)
        }
    }
    // errorCount is reset to 0 after every outcome, including a reload.
    owner.errorCount = 0
}
