/*
 * Emits the loading value and Removing, runs the dispatcher on the saved selection, then emits
 * Idle. A returned throwable becomes an error state; null re-emits the loading value.
 */
package app.flow4

import app.camera.ui.ErrorStates

internal class ResetLoadingState(private val owner: AppRepository) {
    suspend operator fun invoke() {
        owner.loadingState.emit(this.owner.loadingValue())
        owner.pageState.emit(ShopPage.Removing)
        val result = owner.dispatcher.invoke(this.owner.selection.saved)
        owner.pageState.emit(ShopPage.Idle)
        val state = result?.let { ErrorStates.fromError(it) } ?: owner.loadingValue()
        owner.loadingState.emit(state)
    }
}
