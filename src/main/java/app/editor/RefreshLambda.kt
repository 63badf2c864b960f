/*
 * Fetches the cluster overview and then the station settings, one after the other. The settings
 * request runs only if the overview succeeded, and every state write happens on Dispatchers.Main.
 */
package app.editor

import app.maintenances.response.MaintenanceClusterOverviewSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import responses.stations.Success

/**
 * The cluster page's load ([ParkingViewModel.refresh]): the maintenance overview of the open cluster
 * (its stations with their spots, and its vehicles) and the stations' settings. Both answers go to
 * the state through [UpdateStationsAction]; without the settings, [UpdateStationSettingsAction] takes
 * the overview alone; a failed overview ends the refresh with the generic message.
 */
suspend fun RefreshLambda(viewModel: ParkingViewModel) {
    val clusterId = viewModel.cluster.id
    val overview = viewModel.socketFactory.fetchClusterOverview(clusterId)
    if (overview !is MaintenanceClusterOverviewSuccess) {
        // When showErrorForCode returns false, the generic message action runs. When it returns
        // true, only isRefreshing is cleared here.
        if (!viewModel.showErrorForCode(overview.seconds)) {
            withContext(Dispatchers.Main) { ShowGlobalMessageAction(viewModel, null).t(Unit) }
        } else {
            withContext(Dispatchers.Main) { viewModel.setState(viewModel.getState().copy(isRefreshing = false)) }
        }
        return
    }
    // A failed settings fetch does not fail the refresh: the overview is still applied, through
    // UpdateStationSettingsAction.
    val settings = viewModel.socketUrl.fetchStationsOfCluster(clusterId)
    withContext(Dispatchers.Main) {
        if (settings is Success) {
            UpdateStationsAction(viewModel, settings, overview, null).t(Unit)
        } else {
            UpdateStationSettingsAction(viewModel, overview, null).t(Unit)
        }
    }
}
