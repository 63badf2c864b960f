/*
 * Routes an Instant Debits sheet result to the view model: a cancel finishes with the cancelled
 * state, a failure passes its error to handleError, and a completion goes to handleInstantDebits.
 */
package app.bankaccount.flow

import collect.CancelledState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult

suspend fun handleInstantDebitsResult(
    result: FinancialConnectionsSheetInstantDebitsResult,
    viewModel: app.bankaccount.flow.BankAccountViewModel
) {
    if (result is FinancialConnectionsSheetInstantDebitsResult.Canceled) {
        viewModel.finishWithResult(CancelledState)
    } else if (result is FinancialConnectionsSheetInstantDebitsResult.Failed) {
        viewModel.handleError(result.error)
    } else if (result is FinancialConnectionsSheetInstantDebitsResult.Completed) {
        viewModel.handleInstantDebits(result)
    } else {
        // Reached only for a result subtype not matched above.
        throw NoWhenBranchMatchedException()
    }
}
