package app.badges.ui

import badges.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initLoadCoroutine(host: MyBadgesViewModel) {
    when(val response = host.handle.fetchConfig()) {
        is Success -> {
            // The successful response itself is handed to applyBadgesJob on the main thread.
            withContext(Dispatchers.Main) { applyBadgesJob(host, response) }
        }
        else -> {
            // Failures are reported first, then the editing state is cleared on Main.
            host.globalViewModel.reportError(response, "ae7693dd-5170-40da-9368-2d81a38c0ee8")
            withContext(Dispatchers.Main) { clearEditingJob(host) }
        }
    }
}
