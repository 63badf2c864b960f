/*
 * Watches the password, email and phone fields together and, on each combined emission, re-runs
 * getField and then getPending on the view model.
 */
package app.signup3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class ObserveFieldsCoroutine(val viewModel: AccountState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // combine emits only after all three flows have emitted once, and null emails are dropped,
        // so nothing runs until the email holds a value; collectLatest cancels an unfinished run
        // when newer values arrive.
        combine(
            viewModel.passwordField.flow.map { viewModel.validate(it) },
            viewModel.emailField.flow.filterNotNull(),
            viewModel.phoneField.flow
        ) { password, email, phone -> Triple(password, email, phone) }
            .collectLatest {
                viewModel.getField()
                viewModel.getPending()
            }
    }
}
