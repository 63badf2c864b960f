/*
 * Checks at startup whether the signed-in account is scheduled for deletion and hands the result
 * to one UI step on the main dispatcher: the deleted-in-days loader on success, otherwise a step
 * chosen by the result code, with any unlisted code reported before the message is cleared.
 */
package app.account.delete

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import responses.users.AccountDeletedSuccess

internal suspend fun LoginViewModel.startupCheck() {
    // Throws if the global state holds no user info, so this must run only after sign-in has
    // filled it.
    val account = globalViewModel.getUiState().userInfo!!
    val deletionResult =
        savedStateHandle.checkAccountDeletion(
            if (account.isKnotAccount) getUiState().password else null)

    if (deletionResult is AccountDeletedSuccess) {
        withContext(Dispatchers.Main) {
            DeletedInDaysLoader(this@startupCheck, deletionResult, null).invokeSuspend(Unit)
        }
    } else {
        when (deletionResult.code) {
            // Codes 5 and 8 both lead to the same password error step.
            5,
            8 ->
                withContext(Dispatchers.Main) {
                    ShowPasswordErrorCoroutine(this@startupCheck, null).invokeSuspend(Unit)
                }

            36 ->
                withContext(Dispatchers.Main) {
                    ShowGenericErrorCoroutine(this@startupCheck, null).invokeSuspend(Unit)
                }

            241 ->
                withContext(Dispatchers.Main) {
                    ShowMessageJob(this@startupCheck, null).invokeSuspend(Unit)
                }

            // Any other status is reported before clearing the message
            else -> {
                globalViewModel.reportError(
                    deletionResult,
                    "312048cf-2b6e-413a-8214-826163aac28c"
                )
                withContext(Dispatchers.Main) {
                    ClearMessageJob(this@startupCheck, null).invokeSuspend(Unit)
                }
            }
        }
    }
}
