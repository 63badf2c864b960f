/*
 * Finishes a deep-link Google sign-in. It waits on the task, logs in with the account on the view
 * model's scope, then maps the result code to a snackbar, to nothing, or to an error report.
 */
package app.deeplink

import androidx.lifecycle.viewModelScope
import app.viewmodel.deeplink.DeepLinkViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import common.performGoogleLogin
import kotlinx.coroutines.tasks.await

/**
 * The Google sign-in that DeepLinkViewModel's launcher started (CallbackLambda kind 14), as
 * app.account's googleSignInCoroutine does for the login screen: suspends until the task completes,
 * then logs in with the account, handing on the host the user picked.
 */
internal suspend fun deepLinkSignIn(viewModel: DeepLinkViewModel, task: Task<GoogleSignInAccount>, host: String?) {
    // await resumes with the account, or throws if the task failed or was cancelled, so the login
    // below runs only after a successful sign-in.
    val account = task.await()
    val globalViewModel = viewModel.globalViewModel
    val result = performGoogleLogin(viewModel.preferences, account, globalViewModel, viewModel.viewModelScope,
        viewModel.tokenManager, host)
    when (result.getSeconds()) {
        0 -> Unit
        101 -> globalViewModel.showSnackbar(2131887440, 2131887441)
        118 -> globalViewModel.showSnackbar(2131887464, 2131887465)
        else -> globalViewModel.reportError(result, "030d4d2c-47f2-48f9-a038-1c0fbc876e91")
    }
}
