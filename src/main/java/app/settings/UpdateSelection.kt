package app.settings

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.welmelia.SettingsViewModel

suspend fun SettingsViewModel.updateSelection(key: String, selected: Boolean) {
	// Rebuild the full consent map, replacing only the value for the given key
	val newConsents = state.consents.associate { consent ->
		consent.type to if (consent.type == key) {
			selected
		} else consent.value
	}

	val response = consentsApi.updateConsents(ConsentsRequest(newConsents))
	if (response is Success) {
		refreshState()
	} else {
		globalViewModel.showError(response, "42104e49-366d-4fdf-ab7c-b1c0c9da8cde")
	}
	// Runs on Main even after a failed request, so the UI state is rebuilt either way.
	withContext(Dispatchers.Main) {
		mapState()
	}
}
