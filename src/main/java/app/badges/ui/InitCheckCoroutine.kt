/*
 * Deletes the badge held in host.state.deletingBadge through host.handle. On the main dispatcher
 * it then runs RefreshBadgesJob after Success, or reports the response and runs ClearStatusJob
 * otherwise.
 */
package app.badges.ui

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initCheckCoroutine(host: MyBadgesViewModel) {
    // The badge marked for deletion (the confirm action runs only while one is).
    val id = host.state.deletingBadge!!.badgeId
    // Only apiresponse.Success takes the refresh path. Every other response is reported before the
    // switch to the main thread.
    when(val response = host.handle.removeById(id)) {
        is Success -> {
            withContext(Dispatchers.Main, RefreshBadgesJob(host, null) as suspend CoroutineScope.() -> Any?)
        }
        else -> {
            host.badgeRepository.reportError(response, "1ce502c8-0788-49b2-855d-7cce23f6c2f8")
            withContext(Dispatchers.Main, ClearStatusJob(host, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
