package app.home

import app.ui.components.DialogState
import city.knot.garvitra.data.enums.ShowOnMap

/** The map screen's first state: nothing loaded yet, GPS off, vehicles shown, no dialog. */
fun HomeUiState(): HomeUiState = HomeUiState(
    emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
    false, false, ShowOnMap.VEHICLES, null, null, null, null, null, null,
)

/**
 * HomeUiState's copy with named fields, as the view model writes it: `dialogInfo` is the dialog and
 * `selectedRentDetails` the selected booking (choosing a vehicle drops it, as choosing a booking drops
 * the vehicle in StateUpdateAction).
 */
fun HomeUiState.copy(
    clusters: List<*> = this.clusters,
    networks: List<*> = this.networks,
    showingOnMap: ShowOnMap = this.showingOnMap,
    selectedRent: Int? = this.selectedRent,
    selectedRentDetails: String? = this.selectedBooking,
    dialogInfo: DialogState? = this.dialog,
    working: Int? = this.working,
): HomeUiState = HomeUiState(
    clusters, clusterMaintenances, networks, vehicles, parkings, speedZones, mapLoaded, gpsEnabled, showingOnMap,
    selectedRent, selectedRentDetails, finishedTripIds, finishedTripsDetails, dialogInfo, working,
)
