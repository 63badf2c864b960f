package app.ui.pages

import app.network.models.RemainingSecondsSource
import apiresponse.ApiResponse
import apiresponse.Success
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Login: the app report of an unhandled answer, without a session unless logged in; failures are reported on the main thread. */
private suspend fun GlobalViewModel.login(seconds: RemainingSecondsSource, ref: String) {
    // Any login state other than LoginState.Login takes the fresh path; only an existing Login
    // uses the cached one.
    val result: ApiResponse = if (getUiState().loginState != LoginState.Login) {
        authServices.loginFresh(seconds.seconds, ref)
    } else {
        authServices.loginCached(seconds.seconds, ref)
    }
    // A Success result is ignored here; any other result is reported on Main.
    if (result !is Success) {
        withContext(Dispatchers.Main) {
            reportError(result, ref)
        }
    }
}

/** The report as ErrorResultHandler launches it (its first argument is unused). */
class LoginContinuation(message: String?, private val page: GlobalViewModel, private val seconds: RemainingSecondsSource,
    private val ref: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = page.login(seconds, ref)
}
