/*
 * Logs in with the email and password from the current state, then passes the response to
 * routeLoginResult on the Main dispatcher.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.resolveLoginCoroutine() {
    val authTask = authRepository
    val stateEmail = getState().email
    val statePassword = getState().password
    val location = authTask.loginWithPassword(stateEmail, statePassword)

    withContext(Dispatchers.Main) {
        routeLoginResult(location)
    }
}
