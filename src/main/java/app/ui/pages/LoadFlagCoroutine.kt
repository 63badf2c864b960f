/*
 * Loads the owner's login state in the caller's context, then applies it on the main dispatcher.
 */
package app.ui.pages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadFlagCoroutine(owner: GlobalViewModel) {
    val loginState = owner.loadLoginState()
    withContext(Dispatchers.Main) {
        applyLoginState(owner, loginState)
    }
}
