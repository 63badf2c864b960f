/*
 * Loads badge info through host.handle.loadInfo and switches to the main dispatcher. There,
 * ApplyBadgesJob takes a badges.Success response, and any other response is reported before
 * ClearEditingJob runs.
 */
package app.badges.ui

import badges.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initLoadCoroutine(host: MyBadgesViewModel) {
    when(val response = host.handle.loadInfo()) {
        is Success -> {
            // The whole Success response goes into the job, which applies it with the host on the
            // main thread.
            withContext(Dispatchers.Main, ApplyBadgesJob(host, response, null) as suspend CoroutineScope.() -> Any?)
        }
        else -> {
            host.badgeRepository.reportError(response, "ae7693dd-5170-40da-9368-2d81a38c0ee8")
            withContext(Dispatchers.Main, ClearEditingJob(host, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
