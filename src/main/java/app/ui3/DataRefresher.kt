/*
 * Fetches merchant offers for the current transaction and picks a main-thread follow-up from the
 * result. Success loads the latest data, and code 202 triggers a retry. Any other result is
 * reported and shown as a refresh error.
 */
package app.ui3

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import transaction.models.TransactionModel

internal suspend fun dataRefresher(viewModel: ContactFormHandler) {
    val response = viewModel.serviceHub.fetchMerchantOffers(
        (viewModel.currentState().transaction as TransactionModel).transactionId
    )
    if (response is Success) {
        withContext(Dispatchers.Main) {
            loadLatestHandler(viewModel)
        }
    } else if (response.getSeconds() == 202) {
        withContext(Dispatchers.Main) {
            retryHandler(viewModel)
        }
    } else {
        viewModel.globalViewModel.reportError(response,
            "33be0898-73b9-4384-966e-3ade2814a952")
        withContext(Dispatchers.Main) {
            showRefreshError(viewModel)
        }
    }
}
