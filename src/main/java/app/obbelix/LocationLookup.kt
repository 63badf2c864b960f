/*
 * Finds the clusters nearest the repository's last known location and passes a successful result
 * to the view model on the main thread.
 */
package app.obbelix

import app.network.responses.NearestClusterSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun locationLookup(viewModel: SettingsViewModel) {
    val location = viewModel.repository.getLastLocation()
    // Without a location no lookup is made, and only the loading coroutine runs.
    if (location == null) {
        withContext(Dispatchers.Main, SetLoadingCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
        return
    }
    val result = viewModel.dispatcher.fetchNearestClusters(
        location.getLatitude(),
        location.getLongitude()
    )
    if (result is NearestClusterSuccess) {
        withContext(Dispatchers.Main, UpdateSourcesCoroutine(viewModel, result, null) as suspend CoroutineScope.() -> Any?)
    } else {
        // A failed lookup is only reported, and nothing runs on the main thread.
        viewModel.session.reportError(result, "0b5a3d7e-e649-4592-9f25-b82ad62152fa")
    }
}
