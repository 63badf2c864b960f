/*
 * Fetches the deposit payment methods for the view model's selected index on the calling
 * dispatcher, then moves to the main thread for either result. A success goes to
 * FilterApplePayMethods. Anything else is reported, when a global view model is held, and then
 * ShowNetworkErrorMessage runs.
 */
package app.remote2

import app.deposit.DepositViewModel
import app.deposit.FilterApplePayMethods
import app.deposit.ShowNetworkErrorMessage
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that `DepositViewModel.run` starts: it loads the payment methods a deposit for the
 * screen's vehicle can be paid with (Apple Pay left out on Main), or shows the failure.
 */
class RefreshJob(private val viewModel: DepositViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.mainDispatcher.fetchDepositPaymentMethods(viewModel.selectedIndex)
        if (response is UserPaymentMethodGroupSuccess) {
            withContext(Dispatchers.Main, FilterApplePayMethods(viewModel, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // With no global view model the report is skipped, but the error message still shows.
            viewModel.globalViewModel?.reportError(response, "deposit-payment-methods")
            withContext(Dispatchers.Main, ShowNetworkErrorMessage(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
