package app.home

import app.ui.pages.GlobalViewModel
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Only runs if the current user is logged in and has finished trip details.
 * Waits ten seconds and, if the user is still logged in,
 * refreshes the permissions and the registration of the user.
 * @param globalViewModel To read the login state and to refresh the permission of an user
 * */
private suspend fun MapViewModel.loginDelayTask(globalViewModel: GlobalViewModel) {
    if (globalViewModel.getUiState().loginState != LoginState.Login) { return }

    val length = globalViewModel.getUiState().rents
    // A null list and an empty list both end the task without waiting.
    if ((length.isNullOrEmpty())) { return }

    // The login state is read again after the ten-second wait, because it may have changed
    // meanwhile.
    delay(10000L)

    val newLoginState = globalViewModel.getUiState().loginState

    if (newLoginState == LoginState.Login) {
        withContext(Dispatchers.IO) { refreshTask(globalViewModel) }
    }
}
