/*
 * Fetches the remote announcement config and routes the result: Success goes to a NavStateUpdater
 * run on the main dispatcher, and any other result goes to handleFailure.
 */
package app.ui.pages

import announcements.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ErrorDispatchCoroutine(
    private val owner: GlobalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remoteConfig = owner.announcementRepository.fetchRemoteConfig()
        // The fetch runs in the caller's context; only the Success branch switches to Main.
        when (remoteConfig) {
            is Success -> withContext(Dispatchers.Main) { NavStateUpdater(owner, remoteConfig, null).t(Unit) }
            else -> owner.handleFailure(remoteConfig, "b66368dc-b19f-4723-b145-04118bec8ba7")
        }
    }
}
