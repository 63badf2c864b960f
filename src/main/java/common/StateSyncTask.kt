/*
 * Starts the Apple login with the raw token string taken from a decoded JWT.
 */
package common

import tokens.TokenManager
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel

suspend fun StateSyncTask(
    appleJwtToken: DecodedJwtToken,
    authHotState: AuthRepository,
    tokenManager: TokenManager,
    globalViewModel: GlobalViewModel,
    title: String,
) {
    performAppleLogin(
        appleJwtToken.token,
        authHotState,
        tokenManager,
        globalViewModel,
        title
    )
}
