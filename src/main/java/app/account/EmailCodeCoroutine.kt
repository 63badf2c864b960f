/*
 * Stores the access token and then the refresh token from a successful login response through
 * tokenManager.
 */
package app.account

import app.login.responses.LoginSuccess

internal suspend fun LoginViewModel.emailCodeCoroutine(
    loginRequest: LoginSuccess
) {
    val token = loginRequest.token
    tokenManager.saveAccessToken(token)

    val refreshToken = loginRequest.refreshToken
    tokenManager.saveRefreshToken(refreshToken)
}
