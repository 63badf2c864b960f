/*
 * Waits AccountState.delayMillis, then sets the sign-up step: remaining fields when pendingPhone
 * is non-null, otherwise the primary field.
 */
package app.signup3

import kotlinx.coroutines.delay

class PrimaryFieldCoroutine(
    val viewModel: AccountState
) {
    suspend operator fun invoke(pendingPhone: String?) {
       delay(AccountState.delayMillis)
        if (pendingPhone != null) {
            viewModel.setField(SignUpStateFields.InputtingRemainingFields)
        } else viewModel.setField(SignUpStateFields.InputtingPrimaryField)
    }
}
