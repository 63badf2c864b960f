/*
 * When the repository's login state is not Login, builds the legal URL on the main thread and
 * returns.
 */
package app.legal

import app.termsofuse.Success
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runLoginSync(owner: LegalViewModel) {
    owner.legalRepository
        .takeIf { it.getUiState().loginState != LoginState.Login }?.let {
            withContext(Dispatchers.Main) {
                BuildLegalUrlContinuation(owner, null).t(Unit)
            }
            return
        }

    // Otherwise loads the terms of use, applies a Success on the main thread and reports any other
    // result as an error.
    owner.dispatcher.loadTermsOfUse().let {
        if (it is Success)
            withContext(Dispatchers.Main) {
                UpdateLegalStateContinuation(owner, it, null).t(Unit)
            }
        else
            owner.legalRepository.reportError(it, "db899408-2d82-4f6c-9858-7a418d8f82a8")
    }
}
