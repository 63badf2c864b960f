/*
 * Submits the current e-mail through savedStateHandle, then runs one of three jobs on the main
 * dispatcher. A Success response runs the success job. A getSeconds() of 1 runs the error job. Any
 * other response is first reported to globalViewModel and then runs the reset job.
 */
package app.changeemail

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import email.EmailRequest

// Sends the e-mail update and handles the response on the main dispatcher.
internal suspend fun ChangeEmailViewModel.linkStart() {
    val currentState = currentState()
    val response = savedStateHandle.submitPayload(
        EmailRequest(currentState.email),
    )
    if (response is Success) {
        withContext(Dispatchers.Main, ChangeEmailSuccessJob(this, null) as suspend CoroutineScope.() -> Any?)
    } else if (response.getSeconds() == 1) {
        withContext(Dispatchers.Main, ShowEmailErrorJob(this, null) as suspend CoroutineScope.() -> Any?)
    } else {
        globalViewModel.reportError(response, "b7f3f278-eddd-4a1f-b15a-b3b5cb5a5776")
        withContext(Dispatchers.Main, ResetEmailSuccessJob(this, null) as suspend CoroutineScope.() -> Any?)
    }
}
