package app.badges.ui

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initSyncCoroutine(host: MyBadgesViewModel) {
    // Throws if badge is null. Id and name are read before the request suspends, so later edits
    // don't change it.
    val id = host.state.badge!!.badgeId
    val name = host.state.name
    when(val response = host.handle.fetchNamed(id, name)) {
        is Success -> {
            withContext(Dispatchers.Main) { resetNameJob(host) }
        }
        else -> {
            host.globalViewModel.reportError(response, "782d40f8-43bf-4c44-8331-fde27fd25301")
            withContext(Dispatchers.Main) { clearDeletingJob(host) }
        }
    }
}
