/*
 * Changes one consent by rebuilding the whole consent map and sending it, then reloads settings or
 * reports the failure, and always replaces the UI state on the main thread.
 */
package app.settings

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import consents.ConsentTypeModel

suspend fun SettingsViewModel.updateSelection(key: String, selected: Boolean) {
	// Rebuild the full consent map, replacing only the value for the given key
	val newConsents = uiState.consents.filterIsInstance<ConsentTypeModel>().associate { consent ->
		consent.type to if (consent.type == key) {
			selected
		} else consent.value
	}

	// Entries with a null value are dropped first, so the !! never throws.
	val response = consentsRepository.updateConsents(newConsents.filterValues { it != null }.mapValues { it.value!! })
	if (response is Success) {
		SettingsViewModel.load(this)
	} else {
		globalViewModel.reportError(response, "42104e49-366d-4fdf-ab7c-b1c0c9da8cde")
	}
	withContext(Dispatchers.Main) {
		// This also runs after a failure.
		uiState = SettingsUiState.copy(uiState, false, null, false, false, false, false, false, 123)
	}
}
