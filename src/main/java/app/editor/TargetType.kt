/*
 * update reads the JSON message at args[0] and, for the open cluster, writes one new state to the
 * view model. Both branches build new lists rather than changing the loaded ones. A message that
 * carries a spot touches only the stations; one without a spot touches only the vehicles.
 */
package app.editor

import maintenance.MaintenanceSpotOverviewModel
import maintenance.MaintenanceStationOverviewModel
import maintenance.MaintenanceVehicleOverviewModel
import org.json.JSONObject

/**
 * The cluster socket's "admin:cluster:vehicle-out" message (the counterpart of [ClusterUpdater]): a
 * vehicle left the open cluster, so the spot that held it is emptied, or, for a vehicle without a
 * spot, it leaves the vehicle list. Messages for other clusters, and lists not loaded yet, are left.
 */
class TargetType(
    private val args: Array<Any?>,
    private val viewModel: ParkingViewModel
) {
    fun update() {
        val msg = args[0] as JSONObject
        // Compared as ints. A missing cluster_id key makes getInt throw.
        if (msg.getInt("cluster_id") != viewModel.cluster.id) return
        // serial_number is read before the branch, so its absence throws even on the spot path,
        // which does not use it.
        val serialNumber = msg.getString("serial_number")
        val state = viewModel.getState()
        // A spot_id that is present but holds JSON null counts as absent too, because isNull
        // covers both cases.
        if (!msg.isNull("spot_id")) {
            val spotId = msg.getInt("spot_id")
            val stations = state.stations ?: return
            // Every station is copied, even those without the spot, and each gets a new ArrayList
            // of spots. Only the spot with the matching id is replaced; other spots are reused.
            viewModel.setState(state.copy(stations = (stations as List<MaintenanceStationOverviewModel>).map { station ->
                MaintenanceStationOverviewModel.copy(station, null, ArrayList((station.spots as List<MaintenanceSpotOverviewModel>).map { spot ->
                    if (spot.id == spotId) MaintenanceSpotOverviewModel.copy(spot, null, null, 0, null, null, 0x10) else spot
                }), 2)
            }))
        } else {
            val vehicles = state.vehicles ?: return
            // Drops every vehicle with that serial number. If none match, the result is an equal
            // copy of the list.
            viewModel.setState(state.copy(vehicles = (vehicles as List<MaintenanceVehicleOverviewModel>).filter { it.serialNumber != serialNumber }))
        }
    }
}
