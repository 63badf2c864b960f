/*
 * Asks the server to delete one deposit's bank guarantee. The outcome goes to DepositsViewModel on
 * the main dispatcher as a success, the 163 case, or a reported failure.
 */
package app.deposits

import melsavex.UserMelsaVexModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import apiresponse.Success as RouteSuccess

class RefundDepositCoroutine(
    val viewModel: DepositsViewModel,
    val request: UserMelsaVexModel
) {
    /**
     * The request runs on the caller's dispatcher, only the handler calls switch to Main, and the
     * scope argument is not used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The route is looked up by the request's id; the response itself is never passed to the
        // handlers.
        var response = viewModel.api.deleteBankGuarantee(request.id)
        when (response) {
            is RouteSuccess -> withContext(Dispatchers.Main) {
                viewModel.handleRefundSuccess(request)
            }

            else -> {
                // Status 163 goes to handleSpecialCase without reportError; every other failed
                // response is reported first.
                if (response.statusCode() == 163) {
                    withContext(Dispatchers.Main) {
                        viewModel.handleSpecialCase()
                    }
                } else {
                    // The report is made off the main thread, before the refund state is reset on
                    // Main.
                    viewModel.globalViewModel.reportError(response, "3a9108c0-fa92-4ba3-9842-04d225f77dee")
                    withContext(Dispatchers.Main) { viewModel.handleRefundFailure() }
                }
            }
        }
    }
}
