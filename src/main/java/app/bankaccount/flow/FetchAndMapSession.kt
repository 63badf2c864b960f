/*
 * Loads the wallet request when a client secret is resolved, then turns the outcome into either a
 * fetch error or an attach action emitted through the view model.
 */
package app.bankaccount.flow

import collect.AttachAction
import collect.AttachParams
import wallet.WalletRequest

suspend fun fetchAndMapSession(
    viewModel: app.bankaccount.flow.BankAccountViewModel,
    mapToAttachParams: (WalletRequest?) -> AttachParams
) {
    val clientSecret = viewModel.resolution.clientSecret()
    // Without a client secret the result is a success holding no request.
    val r: Result<WalletRequest?> = if (clientSecret != null) {
        viewModel.repository.fetchWalletRequest(viewModel.resolution.publishableKey(), clientSecret)
    } else {
        Result.success(null)
    }
    // A failed fetch goes to handleFetchError, and nothing is emitted.
    val err = r.exceptionOrNull()
    if (err != null) {
        viewModel.handleFetchError(err)
    }
    if (r.isSuccess) {
        val req = r.getOrThrow()
        // The mapper can receive null when no client secret was resolved, so it must accept a
        // missing request.
        val attachParams = mapToAttachParams(req)
        val action = AttachAction(attachParams)
        viewModel.emitResult(action)
    }
}
