package app.debug

import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import storage.getDataStore

suspend fun clearSessionCoroutine(host: DebugViewModel) {
    val firstEnvironment = host.getUiState().host
    host.hostSelector.switchTo(firstEnvironment)

    // Persist the selected environment in the settings store
    val secondEnvironment = host.getUiState().host
    host.preferenceManager.context.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = secondEnvironment }
}

/** The launch block that DebugAction starts when a host is committed: [clearSessionCoroutine] for [host]. */
class ClearSessionCoroutine(private val host: DebugViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearSessionCoroutine(host)
}
