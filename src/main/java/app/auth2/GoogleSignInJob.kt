/*
 * Waits for the sign-in task and sends the account's ID token to the auth service as a social link
 * request. It maps the returned status to analytics, error UI or error reporting, then updates
 * validity on the main dispatcher.
 */
package app.auth2

import apiresponse.Other
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import requests.users.SocialAccountLinkRequest

internal suspend fun googleSignInJob(
    signInClient: Task<GoogleSignInAccount>,
    controller: LoginViewModel
) {
    val account = signInClient.await()
    val idToken = account.idToken
    // With no token, it reports Other(-20) and returns early, so no request is sent and
    // UpdateValidity never runs.
    if (idToken == null) {
        controller.globalViewModel.reportError(Other(-20), "5cce5d0e-3645-44d5-b580-ae3dbcd47894")
        withContext(Dispatchers.Main) { ShowNetworkError(controller, null).t(Unit) }
        return
    }
    val socialResult = controller.authService.queryRecordsAlt(SocialAccountLinkRequest(idToken))
    when (socialResult.seconds) {
        0, 119 -> controller.globalViewModel.setAnalyticsUserId()
        122 -> withContext(Dispatchers.Main) { ShowFormError(controller, null).t(Unit) }
        else -> controller.globalViewModel.reportError(socialResult, "bf086e74-2a62-432b-816d-487ab55ff507")
    }
    // Runs for every status, including 122 after its error is shown.
    withContext(Dispatchers.Main) { UpdateValidity(controller, socialResult, null).t(Unit) }
}
