/*
 * Submits either a password change or a new password through the auth service, chosen by
 * isAlternate. It then routes the status in result.seconds to UI updates on the main dispatcher or
 * to error reporting.
 */
package app.auth2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.users.AddPasswordRequest
import requests.users.UpdatePasswordRequest

internal suspend fun checkAccountStatus(
    isAlternate: Boolean,
    controller: LoginViewModel
) {
    // Both requests read the passwords from the UI state at call time, and the add request uses
    // only newPassword.
    val result = when {
        isAlternate -> controller.authService.requestInfo(
            UpdatePasswordRequest(controller.getUiState().oldPassword, controller.getUiState().newPassword)
        )
        else -> controller.authService.fetchLatest(
            AddPasswordRequest(controller.getUiState().newPassword)
        )
    }
    when (result.seconds) {
        0 -> {
            // Only the add path sets the analytics user id on success.
            if (!isAlternate) controller.globalViewModel.setAnalyticsUserId()
            withContext(Dispatchers.Main) { ClearFormCoroutine(controller, null).invokeSuspend(Unit) }
        }

        5 -> withContext(Dispatchers.Main) { SetErrorCoroutine(controller, null).invokeSuspend(Unit) }
        else -> {
            // Each path passes its own tag to reportError.
            val digest = if (isAlternate) "1312580f-e388-4ed6-9814-2b7a9bbf8a99"
            else "5fe22144-f77b-4cef-80cb-b88d432966dd"
            controller.globalViewModel.reportError(result, digest)
            withContext(Dispatchers.Main) { ClearErrorState(controller, null).t(Unit) }
        }
    }
}
