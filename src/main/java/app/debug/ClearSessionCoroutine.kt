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
