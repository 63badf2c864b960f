/*
 * Fetches bank guarantees through the view model's api, passes a Success to handleSuccess on the
 * main dispatcher, and reports any other response with a fixed tag before calling handleFailure.
 */
package app.deposits

import app.data.bankguarantees.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GlobalStateCoroutine(
    val viewModel: DepositsViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.api.fetchBankGuarantees()
        when (response) {
            is Success -> withContext(Dispatchers.Main) { viewModel.handleSuccess(response) }
            else -> {
                // Reporting runs first, in the caller's context, so the error is recorded before
                // the failure handler moves to main.
                viewModel.globalViewModel.reportError(response, "f0028aac-5617-4fbe-9f17-fc2c6a131434")
                withContext(Dispatchers.Main) { viewModel.handleFailure() }
            }
        }
    }
}
