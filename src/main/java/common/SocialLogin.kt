/*
 * Runs the app's Apple and Google sign-in. startAppleSignIn opens Apple's authorize page with a
 * nonce. handleAppleCallback accepts the returned identity token only when its nonce claim equals
 * that same nonce, then builds a StateSyncTask on the IO dispatcher. performAppleLogin and
 * performGoogleLogin send an identity token to AuthRepository, set LoginState.LoginIn first, and
 * on a response carrying a token store it through keepSession and navigate on the main thread. Any
 * other response sets LoginState.Logout.
 */
@file:JvmName("SocialLogin")

package common

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.login.responses.AppleLoginResponse
import app.login.responses.AppleLoginSuccess
import app.login.responses.GoogleLoginResponse
import app.login.responses.GoogleLoginSuccess
import app.login.responses.GoogleOther
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.data.enums.LoginState
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.HostSelection
import tokens.TokenManager
import java.util.Locale

/** Hands Apple's identity token to the app's Apple login; a session it opens is kept like the e-mail login's. */
suspend fun performAppleLogin(
    token: String,
    authRepository: AuthRepository,
    tokenManager: TokenManager,
    globalViewModel: GlobalViewModel,
    email: String?,
): AppleLoginResponse {
    globalViewModel.setLoginState(LoginState.LoginIn, null)
    // Apple's token goes to authRepository.refreshToken together with the device language code,
    // for example "de" for a German locale.
    val result = authRepository.refreshToken(token, Locale.getDefault().language)
    // A success with a null token takes the else branch, so it is logged out and reported like any
    // other failure.
    if (result is AppleLoginSuccess && result.token != null) {
        keepSession(result.token, result.refreshToken, tokenManager, globalViewModel)
        // Logged in with the user's permissions, and back to where the e-mail login returns.
        withContext(Dispatchers.Main) { NavigateBackAction(globalViewModel, result, null).t(Unit) }
    } else {
        // Nothing waits on this answer, so a refusal is reported here.
        globalViewModel.setLoginState(LoginState.Logout, null)
        globalViewModel.reportError(result, "0c7e41a6-5f0e-4d8a-9b33-6a2f1d9e8c51")
    }
    return result
}

/** Hands the Google account's identity token to the app's Google login; no account or no token is refused (-20). */
suspend fun performGoogleLogin(
    authRepository: AuthRepository,
    account: GoogleSignInAccount?,
    globalViewModel: GlobalViewModel,
    scope: CoroutineScope?,
    tokenManager: TokenManager,
    nonce: String?,
): GoogleLoginResponse {
    // A null account, or an account without an idToken, returns GoogleOther(-20) before any state
    // change, so LoginState stays as it was.
    val idToken = account?.idToken ?: return GoogleOther(-20)
    globalViewModel.setLoginState(LoginState.LoginIn, null)
    val result = authRepository.signIn(idToken, Locale.getDefault().language)
    // A GoogleLoginSuccess with a null token is not treated as an error here; it reaches the
    // signup branch below.
    if (result is GoogleLoginSuccess && result.token != null) {
        keepSession(result.token, result.refreshToken, tokenManager, globalViewModel)
        // Logged in with the user's permissions, and back to where the e-mail login returns.
        withContext(Dispatchers.Main) { NavigateBackToLoginAction(globalViewModel, result, null).t(Unit) }
    } else {
        // The caller reports the refusal by its code.
        globalViewModel.setLoginState(LoginState.Logout, null)
        if (result is GoogleLoginSuccess) {
            // A success without a session: the Google account has no account here yet, so its signup opens.
            withContext(Dispatchers.Main) { GoogleSignupAction(result, globalViewModel, account, nonce, null).t(Unit) }
        }
    }
    return result
}

/**
 * The access token is saved before loadAllData runs. With a null refresh token, saveRefreshToken
 * is skipped, so any refresh token saved earlier stays stored.
 */
private suspend fun keepSession(token: String, refreshToken: String?, tokenManager: TokenManager, globalViewModel: GlobalViewModel) {
    tokenManager.saveAccessToken(token)
    if (refreshToken != null) tokenManager.saveRefreshToken(refreshToken)
    globalViewModel.loadAllData()
}

/**
 * Opens Apple's sign-in page in the browser; Apple sends the identity token back to the app's redirect with
 * the nonce that the caller stored.
 */
fun startAppleSignIn(hostSelector: HostSelection, nonce: String, context: Context) {
    // encodedPath replaces whatever path the selected base URL has, so only its scheme, host and
    // port carry into the redirect.
    val redirect = hostSelector.baseUrl.newBuilder().encodedPath("/api/application/login/apple/redirect").build()
    val url = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon()
        .appendQueryParameter("response_type", "code id_token")
        .appendQueryParameter("response_mode", "form_post")
        .appendQueryParameter("scope", "name email")
        .appendQueryParameter("redirect_uri", redirect.toString())
        .appendQueryParameter("nonce", nonce)
        .build()
    // FLAG_ACTIVITY_NEW_TASK lets the browser start from a non-activity context such as the
    // application context.
    context.startActivity(Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The redirect back from Apple's page: a token that carries the stored nonce goes to the Apple login;
 * a cancelled or foreign answer is dropped.
 */
fun handleAppleCallback(
    uri: Uri,
    nonce: String,
    scope: CoroutineScope,
    authRepository: AuthRepository,
    tokenManager: TokenManager,
    globalViewModel: GlobalViewModel,
    email: String?,
) {
    if (uri.getBooleanQueryParameter("cancelled", false)) return
    // A missing id_token, or one for which AppHelpers.parseToken returns null, ends the handling
    // here without any state change.
    val decoded = uri.getQueryParameter("id_token")?.let { AppHelpers.parseToken(it) } ?: return
    val claim = decoded.payload.X["nonce"]
    val tokenNonce = if (claim != null) wg.n_2.e(claim).content else null
    // The stored nonce is non-null, so a token without a nonce claim (null) never matches and is
    // dropped.
    if (tokenNonce != nonce) return
    scope.launch(Dispatchers.IO) {
        // A null email is passed on as an empty string.
        StateSyncTask(decoded, authRepository, tokenManager, globalViewModel, email.orEmpty())
    }
}
