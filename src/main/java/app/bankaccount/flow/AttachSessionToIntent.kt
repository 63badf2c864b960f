/*
 * Attaches a completed Financial Connections session to the intent using the credentials held in
 * the view model's current state. Loading and empty states throw, a client-secret state and a
 * consumer state each call their own repository method, and any other state throws. The repository
 * result is then wrapped into an attach action, which either finishes the flow or is routed to the
 * view model's error handling.
 */
package app.bankaccount.flow

import collect.AttachAction
import collect.AttachParams
import collect.ClientSecretState
import collect.ConsumerState
import collect.EmptyState
import collect.LoadingState
import collect.SessionMapper
import com.stripe.android.financialconnections.model.FinancialConnectionsSession

suspend fun attachSessionToIntent(viewModel: app.bankaccount.flow.BankAccountViewModel, session: FinancialConnectionsSession) {
    val state = viewModel.state
    if (state is LoadingState || state is EmptyState) {
        throw IllegalStateException("Attach requires client secret")
    }
    // Both branches pass the same three state values around the session id; only the repository
    // method differs.
    val attachResult = if (state is ClientSecretState) {
        viewModel.attachRepository.attachWithClientSecret(state.publishableKey(), session.id, state.clientSecret(), state.accountId())
    } else if (state is ConsumerState) {
        viewModel.attachRepository.attachWithConsumerSecret(state.publishableKey(), session.id, state.clientSecret(), state.accountId())
    } else {
        throw NoWhenBranchMatchedException()
    }
    // mapCatching turns an exception thrown while building the action into a failure, so it
    // reaches handleError below instead of escaping.
    val atc = attachResult.mapCatching { AttachAction(AttachParams(it, SessionMapper(session), null)) }
    if (atc.isSuccess) {
        val atcOK = atc.getOrThrow()
        viewModel.logger.log("Bank account session attached to intent!!")
        viewModel.finishWithResult(atcOK)
    }
    // A Result is either success or failure, so exactly one of finishWithResult and handleError
    // runs.
    val err = atc.exceptionOrNull()
    if (err != null) {
        viewModel.handleError(err)
    }
}
