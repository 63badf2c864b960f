/*
 * invoke calls acceptById on the view model's savedStateHandle and branches on the response. A
 * Success runs RefreshStateContinuation on Dispatchers.Main. Any other response is reported under
 * "payment-methods-default", which is skipped when globalViewModel is null, and then
 * ResetStateContinuation runs on Main.
 */
package app.paymentmethods.ui

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that `SettingsViewModel.loadItem` starts once working is set: it makes the method
 * the user's default; on success the list reloads, otherwise the error is shown and working clears.
 */
class LoadItemContinuation(private val viewModel: SettingsViewModel, private val id: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val response = viewModel.savedStateHandle.acceptById(id)) {
            is Success -> withContext(Dispatchers.Main, RefreshStateContinuation(viewModel, null) as suspend CoroutineScope.() -> Any?)
            else -> {
                viewModel.globalViewModel?.reportError(response, "payment-methods-default")
                withContext(Dispatchers.Main, ResetStateContinuation(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
