package app.account.delete

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import responses.users.AccountDeletedResponse
import responses.users.AccountDeletedSuccess

internal suspend fun LoginViewModel.startupCheck() {
    // The account must already be loaded, or this throws before any check is made.
    val account = globalViewModel.uiState.account!!
    val deletionResult =
        savedStateHandle.checkAccountDeletion(
            if (account.isLoggedIn) loginForm().email else null)
            as AccountDeletedResponse

    if (deletionResult is AccountDeletedSuccess) {
        // Only the UI steps switch to the main dispatcher. The check itself runs in the caller's
        // context.
        withContext(Dispatchers.Main) {
            DeletedInDaysLoader(deletionResult)
        }
    } else {
        when (deletionResult.response) {
            // Statuses 5 and 8 share one handler.
            5,
            8 ->
                withContext(Dispatchers.Main) {
                    ShowPasswordErrorCoroutine()
                }

            36 ->
                withContext(Dispatchers.Main) {
                    ShowGenericErrorCoroutine()
                }

            241 ->
                withContext(Dispatchers.Main) {
                    ShowMessageJob()
                }

            // Any other status is reported before clearing the message
            else -> {
                globalViewModel.reportError(
                    deletionResult,
                    "312048cf-2b6e-413a-8214-826163aac28c"
                )
                withContext(Dispatchers.Main) {
                    ClearMessageJob()
                }
            }
        }
    }
}
