/*
 * Sends the decoded JWT's token as a social link request and routes the status: 0 and 119 set the
 * analytics user id, 122 shows an error notice, and any other status is reported.
 */
package app.auth2

import common.DecodedJwtToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.users.SocialAccountLinkRequest

internal suspend fun processIdToken(
    jwtToken: DecodedJwtToken,
    controller: LoginViewModel
) {
    val loginResult = controller.authService.queryRecords(
        SocialAccountLinkRequest(jwtToken.token)
    )
    when (loginResult.seconds) {
        0, 119 -> controller.globalViewModel.setAnalyticsUserId()
        122 -> withContext(Dispatchers.Main) { ShowErrorNotice(controller, null).t(Unit) }
        else -> controller.globalViewModel.reportError(loginResult, "fc1f9b83-27a3-44df-9fa1-f52558eb0064")
    }
    // UpdateConfirmState receives the result whatever its status.
    withContext(Dispatchers.Main) { UpdateConfirmState(controller, loginResult, null).t(Unit) }
}
