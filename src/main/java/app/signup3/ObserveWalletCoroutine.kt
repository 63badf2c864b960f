/*
 * Follows the email field's wallet flow, extracts its pendingPhone, and runs a new
 * PrimaryFieldCoroutine for each value.
 */
package app.signup3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

class ObserveWalletCoroutine(
    val viewModel: AccountState

) {
    @OptIn(ExperimentalCoroutinesApi::class)
    operator suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an earlier PrimaryFieldCoroutine still in its delay, so only the
        // newest pendingPhone sets the field.
        viewModel.emailField.walletFlow
            .mapLatest { it.pendingPhone }
            .collectLatest { pendingPhone -> PrimaryFieldCoroutine(viewModel).invoke(pendingPhone) }
    }
}
