/*
 * Loads a result for the query from the payment service, then applies it on the main dispatcher. A
 * Success runs ResetStateCollector, and anything else goes to ResultUpdater.
 */
package app.paymentsettings

import apiresponse.ApiResponse
import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaceLookup(
    private val viewModel: PaymentSettingsViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val paymentService = viewModel.paymentService
        val response = paymentService.loadResultByKey(query) as ApiResponse
        when (response) {

            is Success -> {
                // registerUser runs before the switch to Main, on whatever dispatcher called
                // invoke.
                viewModel.globalViewModel.registerUser()
                withContext(Dispatchers.Main, ResetStateCollector(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }

            else -> {
                withContext(Dispatchers.Main) {
                    ResultUpdater(viewModel, response).invoke()
                }
            }
        }

    }
}
