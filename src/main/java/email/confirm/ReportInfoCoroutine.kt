/*
 * Loads emails with the client secret, then runs the sent-confirmation coroutine on the main
 * dispatcher on success, or clears the working state there and reports the failure globally.
 */
package email.confirm

import apiresponse.Success
import app.network.models.RemainingSecondsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EmailNotConfirmedViewModel.reportInfoCoroutine(clientSecret: String) {
    val result = repository.loadEmails(clientSecret)

    if (result is Success) {
        withContext(Dispatchers.Main, ConfirmEmailSentCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
    } else {
        withContext(Dispatchers.Main, ClearWorkingCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
        // Every non-Success result must be a RemainingSecondsSource, or this cast throws.
        globalViewModel.reportError(result as RemainingSecondsSource, "aac7cc7a-a28e-4e6f-8e3d-bf0565443e4f")
    }
}
