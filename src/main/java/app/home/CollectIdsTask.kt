package app.home

import app.ui.pages.GlobalViewModel

/**
 * Collects the trip ids of the finished trip details, if there are any,
 * and syncs them with the vehicle selection of the map.
 * */
private suspend fun MapViewModel.collectIdsTask(globalViewModel: GlobalViewModel) {
    if ((globalViewModel.uiState.finishedTripsDetails != null)) {
        // Trips with a null tripId are skipped, so an empty list can still be synced.
        this.syncVehicleSelection(globalViewModel.uiState.finishedTripsDetails!!.mapNotNull { it.tripId })
    }
}
