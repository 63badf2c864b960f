package app.paymentmethods.ui

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that the payment methods screen's save starts (MultiLambda kind 28) once working is set: the selected
 * method gets the chosen card network as its preferred one (as `loadUserResult` does for the payment sheet); saved, the
 * methods load again, otherwise the error is reported; either way working ends on Main.
 */
class PaymentMethodsLoadLambda(private val viewModel: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getUiState()
        val response = viewModel.savedStateHandle.renameById(checkNotNull(state.selectedPaymentMethodId), state.selectedCardNetwork.orEmpty())
        if (response is Success) {
            withContext(Dispatchers.Main, RefreshStateContinuation(viewModel, null) as suspend CoroutineScope.() -> Any?)
        } else {
            viewModel.globalViewModel?.reportError(response, "payment-method-network-save")
            withContext(Dispatchers.Main, ResetStateContinuation(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
