package email.confirm

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Success confirms on the main thread; any other result clears the working state, then goes to the
 * global error handler.
 */
internal suspend fun EmailNotConfirmedViewModel.reportInfoCoroutine(clientSecret: String) {
    val result = repository.sendConfirmationEmail(clientSecret)

    if (result is Success<*>) {
        withContext(Dispatchers.Main) { confirmEmailSentCoroutine() }
    } else {
        withContext(Dispatchers.Main) { clearWorkingCoroutine() }
        globalViewModel.reportError(result, "aac7cc7a-a28e-4e6f-8e3d-bf0565443e4f")
    }
}
