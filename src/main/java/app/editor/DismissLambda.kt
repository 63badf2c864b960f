/*
 * Runs the rename request on the caller's dispatcher and switches to Dispatchers.Main for every
 * state change. Success hands over to ClearTextEffect.
 */
package app.editor

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the name typed for the open cluster ([ParkingViewModel.dismissDialog]): on success the page
 * shows it and the name editing ends ([ClearTextEffect]); a failure shows its dialog and leaves the
 * editing open. The saving flag is cleared either way.
 */
suspend fun DismissLambda(viewModel: ParkingViewModel) {
    val result = viewModel.connectionFlow.renameCluster(viewModel.cluster.id, viewModel.getState().editClusterName)
    if (result is Success) {
        withContext(Dispatchers.Main) { ClearTextEffect(viewModel, null).invokeSuspend(Unit) }
    } else {
        // showErrorForCode gets the first chance at the result's code. handleResponse only sees
        // results it returned false for.
        if (!viewModel.showErrorForCode(result.seconds)) {
            viewModel.globalViewModel.handleResponse(result, "5d0e7a43-2c1b-4f6e-8a90-b7c3d2e1f064")
        }
        // Only the working flag changes, so editClusterName keeps the typed text for another
        // attempt.
        withContext(Dispatchers.Main) { viewModel.setState(viewModel.getState().copy(clusterNameWorking = false)) }
    }
}
