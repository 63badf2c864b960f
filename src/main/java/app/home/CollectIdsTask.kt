package app.home

import app.ui.pages.GlobalViewModel
import app.users.models.UserRentModel

/**
 * Collects the trip ids of the finished trip details, if there are any,
 * and syncs them with the vehicle selection of the map.
 * */
internal suspend fun MapViewModel.collectIdsTask(globalViewModel: GlobalViewModel) {
    if ((globalViewModel.getUiState().rents != null)) {
        // Trips with a null tripId are skipped, so an empty list can still be synced.
        this.syncVehicleSelection(globalViewModel.getUiState().rents!!.mapNotNullTo(ArrayList()) { (it as UserRentModel).tripId })
    }
}
