package app.legal

import app.termsofuse.Success
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runLoginSync(owner: AuthResponse) {
    // When not logged in, only the legal URL is built on the main thread. Terms of use are not
    // loaded.
    owner.globalViewModel
        .takeIf { it.getUiState().loginState != LoginState.Login }?.let {
            withContext(Dispatchers.Main) {
                buildLegalUrl(owner)
            }
            return
        }

    owner.repository.loadTermsOfUse().let {
        if (it is Success)
            // State updates from the loaded terms run on the main thread. Failures are reported
            // with a fixed tag.
            withContext(Dispatchers.Main) {
                updateLegalState(owner, it)
            }
        else
            owner.globalViewModel.reportError(it, "db899408-2d82-4f6c-9858-7a418d8f82a8")
    }
}
