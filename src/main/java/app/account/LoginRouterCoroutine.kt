/*
 * Sends a login response to its next step. A success stores tokens on the IO dispatcher, reloads
 * data, navigates back on Main and logs an analytics event. An unconfirmed email or a required MFA
 * step opens the matching page with the response token. A too-many-retries response runs the
 * lockout step, and other responses either update the UI state or are reported.
 */
package app.account

import androidx.core.os.bundleOf
import app.login.responses.EmailNotConfirmed2
import app.login.responses.LoginSuccess
import app.login.responses.MfaRequired2
import app.login.responses.RefreshAccessTokenResponse
import app.login.responses.RefreshTooManyRetry
import app.ui.pages.ConfirmEmailPage
import app.ui.pages.LoginMfaPage
import city.knot.garvitra.data.enums.LoginState
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.routeLoginResult(
    loginRequest: RefreshAccessTokenResponse
) {
    if (loginRequest is LoginSuccess) {
        // emailCodeCoroutine finishes before loadAllData is called, so both tokens are saved
        // before data loading starts.
        withContext(Dispatchers.IO) {
            emailCodeCoroutine(loginRequest)
        }

        globalViewModel.loadAllData()

        withContext(Dispatchers.Main) {
            NavigateBack(null, loginRequest, this@routeLoginResult).invokeSuspend(Unit)
        }

        Firebase.analytics.logEvent("login", bundleOf("method" to "email"))
    } else if (loginRequest is EmailNotConfirmed2) {
        globalViewModel.navigateTo(ConfirmEmailPage(loginRequest.token))
    } else if (loginRequest is MfaRequired2) {
        globalViewModel.navigateTo(
            LoginMfaPage(loginRequest.token, "email")
        )
    } else {
        when (loginRequest) {
            is RefreshTooManyRetry -> {
                withContext(Dispatchers.Main) {
                    RetryLockout(null, loginRequest, this@routeLoginResult).invokeSuspend(Unit)
                }
            }

            else -> {
                // Only codes 8 and 48 change the UI state here, each writing a different int into
                // it. Every other code goes to reportError with a fixed identifier.
                when (loginRequest.getSeconds()) {
                    8 -> setState(
                        LoginUiState.copy(getState(), null, null, null, 2131887470, false, null, 55)
                    )
                    48 -> setState(
                        LoginUiState.copy(getState(), null, null, null, 2131887195, false, null, 55)
                    )
                    else -> globalViewModel.reportError(loginRequest, "9afa8739-2c6f-4b44-9f64-7bf62fba09a8")
                }
            }
        }
    }

    // This check runs after every branch, including the navigation ones, so any response with a
    // non-zero code sets LoginState.Logout.
    if (loginRequest.getSeconds() != 0) {
        globalViewModel.setLoginState(LoginState.Logout, null)
    }

    // This last state write happens on every path that returns normally, after any earlier
    // setState calls in the branches above.
    setState(LoginUiState.copy(getState(), null, null, null, null, false, null, 47))
}
