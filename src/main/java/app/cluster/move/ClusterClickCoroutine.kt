/*
 * Asks the repository to move the cluster for the selected location and zoom; on success it
 * refreshes on the main thread, and any other result goes to the global error reporter.
 */
package app.cluster.move

import app.network.responses.MoveClusterSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clusterClickCoroutine(controller: MoveClusterViewModel, zoom: Int) {
    // Throws when no location is selected, so callers must set one first.
    val center = controller.getUiState().selectedLocation!!
    val result = controller.repository.moveCluster(zoom, center)
    if(result is MoveClusterSuccess) {
        withContext(Dispatchers.Main) {
            RefreshGlobalViewModel(controller, null).t(Unit)
        }
    }else {
        val controller1 = controller.globalViewModel
        controller1.reportError(result, "d47e578a-5fad-43f8-b0ce-66fe55c1e9d6")
    }
}
