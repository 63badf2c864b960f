/*
 * Submits the e-mail held in UI state to the auth repository, then handles the result on the main
 * thread.
 */
package resetpassword

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetPasswordCoroutine(owner: ResetPasswordViewModel) {
    val email = owner.uiState.email
    val result = owner.authRepository.submitToken(email)
    withContext(Dispatchers.Main) { resultHandler(result, owner) }
}
