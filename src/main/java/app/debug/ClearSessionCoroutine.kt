package app.debug

import app.datastore.SettingsDataStore
import app.prefs.EnvironmentPreferenceEdit
import app.camera.ui.D_2

suspend fun clearSessionCoroutine(host: DebugViewModel) {
    val firstEnvironment = host.getUiState().environment
    host.hostSelector.select(firstEnvironment)

    // Persist the selected environment in the settings store
    val secondEnvironment = host.getUiState().environment
    D_2.e(
        SettingsDataStore.getDataStore2(host.preferenceManager.context),
        EnvironmentPreferenceEdit(secondEnvironment, null),
    )
}
