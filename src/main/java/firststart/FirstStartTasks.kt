/*
 * Saves the view model's current isEnabled flag to the settings data store as the first-time
 * storage setting, from within a coroutine block.
 */
package firststart

import app.datastore.SettingsDataStore
import kotlinx.coroutines.CoroutineScope

internal fun FirstStartViewModel.applyUiState(): suspend CoroutineScope.() -> Unit = {
    val isEnabled = state.isEnabled
    SettingsDataStore.save(dataStore = preferenceManager.dataStore, isStorageFirstTime = isEnabled)
}
