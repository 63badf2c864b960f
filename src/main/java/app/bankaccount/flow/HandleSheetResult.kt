/*
 * Routes a Financial Connections sheet result. A cancel finishes with the cancelled state and a
 * failure is handed to handleError. A completed session goes to the consumer or client handler,
 * depending on the view model's current state.
 */
package app.bankaccount.flow

import collect.CancelledState
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult

suspend fun handleSheetResult(
    result: FinancialConnectionsSheetResult,
    viewModel: app.bankaccount.flow.BankAccountViewModel
) {
    if (result is FinancialConnectionsSheetResult.Canceled) {
        viewModel.finishWithResult(CancelledState)
    } else if (result is FinancialConnectionsSheetResult.Failed) {
        viewModel.handleError(result.error)
    } else if (result is FinancialConnectionsSheetResult.Completed) {
        val state = viewModel.state
        // The state is read at the moment the result arrives, so the branch follows whatever state
        // the view model holds then.
        if (state.usesConsumerFlow()) {
            viewModel.handleConsumerSession(result.financialConnectionsSession)
        } else {
            viewModel.handleClientSession(result.financialConnectionsSession)
        }
    } else {
        throw NoWhenBranchMatchedException()
    }
}
