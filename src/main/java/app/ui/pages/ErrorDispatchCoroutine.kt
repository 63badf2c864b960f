package app.ui.pages

import announcements.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun errorDispatchCoroutine(owner: GlobalViewModel) {
        val remoteConfig = owner.announcementRepository.fetchRemoteConfig()
        // Only Success is mapped on Main; any other result goes to handleFailure, tagged with this
        // site's fixed string.
        when (remoteConfig) {
            is Success -> withContext(Dispatchers.Main) { mapViewModel(owner, remoteConfig) }
            else -> owner.handleFailure(remoteConfig, "b66368dc-b19f-4723-b145-04118bec8ba7")
        }
    }
