/*
 * A suspend function over a scope that calls syncGroups on the global view model. Only when that
 * returns false does it switch to the main dispatcher and set the login state to Logout with a
 * null second argument; a true result changes nothing.
 */
package app.ui.pages

import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Written from its callers (LogoutCheckCoroutine): the start's session check again, once the network is back while
 * logged out; without a valid session the user stays logged out.
 */
class AutoLoginCoroutine(
    private val viewModel: GlobalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.syncGroups()) withContext(Dispatchers.Main) { viewModel.setLoginState(LoginState.Logout, null) }
    }
}
