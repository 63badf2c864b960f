/*
 * Calls verifyMfa in the caller's context and switches to Dispatchers.Main for every UI change.
 * The pending token and the OTP taken from the current UI state go to the server together. On
 * success, both tokens are saved and loadAllData is called before the navigation lambda runs
 * inline through invokeSuspend. The lockout case is handed to RetryLockoutLambda the same way.
 */
package app.callbacks

import app.login.responses.LoginSuccess
import app.login.responses.Other2
import app.login.responses.RefreshTooManyRetry
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The second-factor step of [MfaViewModel.login]: sends the typed code with the login's pending
 * token (MfaViewModel.lastInput, which the code page sets from its LoginMfaPage; [source] is the page's
 * login kind, "email" or "google"). A success stores the session and goes back home ([NavigateBackLambda]); too many tries
 * lock the form for a while ([RetryLockoutLambda]); a wrong code puts its message on the field; any other answer is reported and the login state
 * falls back to logged out. The working flag is cleared in every case.
 */
class LoginLambda(
    private val viewModel: MfaViewModel,
    @Suppress("UNUSED_PARAMETER") source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // otpCode is read once here, so edits to the field after this point are not sent.
        val result = viewModel.sessionManager.verifyMfa(viewModel.lastInput, viewModel.getUiState().otpCode)
        when (result) {
            is LoginSuccess -> {
                // Both tokens are stored before loadAllData and before navigating, so the session
                // is saved by the time the screen leaves.
                viewModel.tokenManager.saveAccessToken(result.token)
                viewModel.tokenManager.saveRefreshToken(result.refreshToken)
                viewModel.globalViewModel.loadAllData()
                withContext(Dispatchers.Main) { NavigateBackLambda(viewModel, result, null).invokeSuspend(Unit) }
            }
            is RefreshTooManyRetry -> withContext(Dispatchers.Main) { RetryLockoutLambda(viewModel, result, null).invokeSuspend(Unit) }
            // A wrong code (147, as the set-up's view model reads it): its message on the field, as for an invalid one.
            is Other2 if result.code == 147 -> withContext(Dispatchers.Main) {
                viewModel.setUiState(MfaUiState.copy(viewModel.getUiState(), null, R.string.set_error_resource_two_text, false, null, 13))
                // Both failure branches reset the global login state to Logout; only success
                // leaves it alone.
                viewModel.globalViewModel.setLoginState(LoginState.Logout, null)
            }
            else -> {
                viewModel.globalViewModel.reportError(result, "c2d4f1a8-5b3e-4e9a-8f07-1d6b9e2a7c35")
                viewModel.globalViewModel.setLoginState(LoginState.Logout, null)
            }
        }
        // Runs after every branch, including the navigation on success. It reads the state again
        // so that it keeps what the branch wrote, such as the wrong-code message.
        withContext(Dispatchers.Main) { viewModel.setUiState(MfaUiState.copy(viewModel.getUiState(), null, null, false, null, 11)) }
    }
}
