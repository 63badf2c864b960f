/*
 * Reads the editing spot and the typed number, calls linkIds on the caller's dispatcher, and
 * applies the outcome on Dispatchers.Main.
 */
package app.editor

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the number typed for the spot being edited ([ParkingViewModel.retry]): on success the spot
 * shows it ([MarkItemSelection]) and the editing ends; a failure shows its dialog. The saving flag
 * is cleared either way.
 */
suspend fun RetryLambda(viewModel: ParkingViewModel) {
    val spot = viewModel.getState().editingSpot
    // Text that is not a valid Int, such as an empty field or "12a", yields null.
    val number = viewModel.getState().editingSpotDisplayedNumber.toIntOrNull()
    // Nothing is sent in that case. Only the saving flag is cleared, and editingSpot is left as it
    // was.
    if (spot == null || number == null) {
        withContext(Dispatchers.Main) { viewModel.setState(viewModel.getState().copy(saveSpotWorking = false)) }
        return
    }
    val result = viewModel.scope.linkIds(spot.id, number)
    if (result is Success) {
        withContext(Dispatchers.Main) {
            MarkItemSelection(viewModel, spot.id, number, null).invokeSuspend(Unit)
            // The state is read after MarkItemSelection has run, so its change is kept when
            // editing closes.
            viewModel.setState(viewModel.getState().copy(editingSpot = null, saveSpotWorking = false))
        }
    } else {
        if (!viewModel.showErrorForCode(result.seconds)) {
            viewModel.globalViewModel.handleResponse(result, "a6c0f0f2-51c4-4b8e-9a57-3d2f7e1c9b41")
        }
        // editingSpot is not cleared on failure, so the spot stays open for editing.
        withContext(Dispatchers.Main) { viewModel.setState(viewModel.getState().copy(saveSpotWorking = false)) }
    }
}
