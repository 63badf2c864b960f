package app.home

import app.maintenances.response.ClusterMaintenanceCountResponse
import app.maintenances.response.ClusterMaintenanceCountSuccess
import app.knot.clusters.MapClusterModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the ids of all clusters on the map to the server.
 * On success the result is handled on the main thread, otherwise it is reported as an error.
 * */
internal suspend fun MapViewModel.syncIdsTask() {
    // Sends the id of every cluster in mapState; with no clusters the request is still made, with
    // an empty list.
    val response: ClusterMaintenanceCountResponse =
        cityRepository.getClusterMaintenanceCount(mapState.clusters.map { (it as MapClusterModel).clusterId })

    when (response) {
        is ClusterMaintenanceCountSuccess -> {
            // Only the success path switches to the main thread.
            withContext(Dispatchers.Main) { BookingIdSync(this@syncIdsTask, response, null).invokeSuspend(Unit) }
        }
        else -> {
            globalViewModel.reportError(response, "e1a0f12d-969e-497b-a08c-318253bef7d1")
        }
    }
}
