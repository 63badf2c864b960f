/*
 * Sends the edited badge's id and host.state.editingBadgeName through host.handle.replyById. On
 * the main dispatcher it then runs ResetNameJob after Success, or reports the response and runs
 * ClearDeletingJob.
 */
package app.badges.ui

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initSyncCoroutine(host: MyBadgesViewModel) {
    // The !! throws if editingBadge is null, so callers must start this only while a badge is
    // being edited.
    val id = host.state.editingBadge!!.badgeId
    val name = host.state.editingBadgeName
    when(val response = host.handle.replyById(id, name)) {
        is Success -> {
            withContext(Dispatchers.Main, ResetNameJob(host, null) as suspend CoroutineScope.() -> Any?)
        }
        else -> {
            host.badgeRepository.reportError(response, "782d40f8-43bf-4c44-8331-fde27fd25301")
            withContext(Dispatchers.Main, ClearDeletingJob(host, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
