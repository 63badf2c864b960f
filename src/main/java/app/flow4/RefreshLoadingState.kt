/*
 * Reads the auth info from the current AuthRequest, emits the loading value and Updating, then
 * refreshes the saved selection with it. A successful result re-emits an AuthRequest and sets
 * cancelling to false, a failed one emits its error state, and Idle follows both.
 */
package app.flow4

import app.camera.ui.ErrorStates

internal class RefreshLoadingState(private val owner: AppRepository) {
    suspend operator fun invoke() {
        val authInfo = (owner.authRequest.value as AuthRequest).info
        owner.loadingState.emit(owner.loadingValue())
        owner.pageState.emit(ShopPage.Updating)
        val outcome = owner.refresher.refresh(owner.selection.saved, authInfo)
        if (outcome.isSuccess) {
            owner._authRequest.emit(AuthRequest(authInfo))
            owner._isCancellingWorking.emit(false)
        }
        outcome.exceptionOrNull()?.let { owner.loadingState.emit(ErrorStates.fromError(it)) }
        owner.pageState.emit(ShopPage.Idle)
    }
}
