/*
 * invoke reads the UI state once and sends its selected method id and card network through
 * renameById; a null network is sent as the empty string. The !! makes a state without a selected
 * method id throw NullPointerException before any request is made.
 */
package app.paymentmethods.ui

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launch block that the payment methods screen's save (MultiLambda kind 28) starts once another card network
 * is chosen: the selected method's network is sent (ApiContext.renameById, as the payment sheet's own choice of
 * network sends it); on success the methods take the new network (SyncPreferencesContinuation), else the error is
 * reported and the working flag cleared, on Main.
 */
class PaymentMethodsLoadLambda(private val viewModel: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getUiState()
        val response = viewModel.savedStateHandle.renameById(state.selectedPaymentMethodId!!, state.selectedCardNetwork.orEmpty())
        if (response is Success) {
            withContext(Dispatchers.Main) { SyncPreferencesContinuation(viewModel, null).invokeSuspend(Unit) }
        } else {
            viewModel.globalViewModel.reportError(response, "payment-method-card-network")
            withContext(Dispatchers.Main) {
                // Mask 31 sets bits 0 to 4, so the first five fields keep the current state's
                // values and only the sixth becomes false. The false passed first is ignored
                // because its bit is set.
                viewModel.setUiState(PaymentMethodsUiState.`copy$default`(viewModel.getUiState(), false, null, null, null, null, false, 31))
            }
        }
    }
}
