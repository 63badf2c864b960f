package app.ui.pages

import networks2.NetworkDetailsSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies the network settings, then resets on the IO dispatcher. */
private suspend fun GlobalViewModel.applySettings(settings: NetworkDetailsSuccess) {
    // State is updated first on the caller's dispatcher, and only then does the reset switch to
    // IO.
    state = state.copy(requestPermissionForNetworks = settings.data)
    withContext(Dispatchers.IO) {
        reset()
    }
}
