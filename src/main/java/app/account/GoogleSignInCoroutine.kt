/*
 * Awaits the Google sign-in task, hands the account to performGoogleLogin with the view model's
 * scope, and branches on the result's getSeconds() code: 0 does nothing, 101 and 118 show a
 * snackbar, and any other code goes to reportError.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import common.performGoogleLogin
import kotlinx.coroutines.tasks.await

internal suspend fun LoginViewModel.googleSignInCoroutine(
    signInClient: Task<GoogleSignInAccount>
) {
    // await() suspends until the task completes and rethrows a failed task's exception, so
    // performGoogleLogin never runs after a failed sign-in.
    val resolve = signInClient.await()
    val scope = viewModelScope
    val result =
        performGoogleLogin(authRepository, resolve, globalViewModel, scope, tokenManager, null)
    when (result.getSeconds()) {
        0 -> Unit
        101 ->
            globalViewModel.showSnackbar(2131887440, 2131887441)

        118 ->
            globalViewModel.showSnackbar(2131887464, 2131887465)

        else -> {
            globalViewModel.reportError(result, "030d4d2c-47f2-48f9-a038-1c0fbc876e91")
        }
    }
}
