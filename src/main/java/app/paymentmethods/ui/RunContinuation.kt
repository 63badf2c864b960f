/*
 * RunContinuation only forwards to refreshPaymentMethods, which calls loadSummary on
 * savedStateHandle and branches on the response type. A UserSuccess is handed to
 * RefreshMethodsTask on Dispatchers.Main. Any other response is reported as "payment-methods-load"
 * when globalViewModel is non-null, and ClearMethodsTask then runs on Main.
 */
package app.paymentmethods.ui

import garvitra.paymentmethods.UserSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The coroutine that `SettingsViewModel.run` starts: it reloads the user's payment methods (refreshPaymentMethods). */
class RunContinuation(private val viewModel: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshPaymentMethods(viewModel)
    }
}

suspend fun refreshPaymentMethods(viewModel: SettingsViewModel) {
    when (val response = viewModel.savedStateHandle.loadSummary()) {
        // The groups replace the list and the refresh ends on Main.
        is UserSuccess -> withContext(Dispatchers.Main, RefreshMethodsTask(viewModel, response, null) as suspend CoroutineScope.() -> Any?)
        else -> {
            viewModel.globalViewModel?.reportError(response, "payment-methods-load")
            withContext(Dispatchers.Main, ClearMethodsTask(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
