/*
 * Fetches settings, and on a Success result sets the analytics user id and resets dialog state on
 * the main dispatcher, while any other result is reported.
 */
package app.auth2

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun tokenCheckJob(
    controller: LoginViewModel
) {
    val tokenResult = controller.settings.fetchSettings()
    when (tokenResult) {
        is Success -> {
            controller.globalViewModel.setAnalyticsUserId()
            withContext(Dispatchers.Main) { ResetDialogState(controller, null).t(Unit) }
        }
        else -> controller.globalViewModel.reportError(tokenResult, "81c5b37c-7ee3-4f22-8022-26e9564a3e72")
    }
    // Runs after either branch.
    withContext(Dispatchers.Main) { ClearAllFlags(controller, null).t(Unit) }
}
