/*
 * Applies a live message for one cluster to the parking view model's state. The first element of
 * the incoming array is read as a JSON object, and messages for any other cluster are dropped.
 * Vehicle fields and three alarm counts are read from the message. When the message names a spot,
 * each station's spots are rebuilt and every spot with that id takes the vehicle data. Otherwise a
 * vehicle overview is built and handed, with the current vehicle list, to m_2.Q. Either result is
 * written back through the view model's getState, copy and setState.
 */
package app.editor

import org.json.JSONObject
import maintenance.MaintenanceSpotOverviewModel
import maintenance.MaintenanceStationOverviewModel
import Hf.m_2
import maintenance.MaintenanceCount
import maintenance.MaintenanceVehicleOverviewModel

class ClusterUpdater(
    private val args: Array<Any?>,
    private val viewModel: ParkingViewModel
) {
    fun update() {
        // The cast throws if the first element is not a JSONObject, and each org.json getInt or
        // getString below throws JSONException when its key is missing.
        val msg = args[0] as JSONObject
        val clusterId = msg.getInt("cluster_id")
        // The cluster check comes before any other field is read, so messages for other clusters
        // never fail on missing vehicle fields.
        if (clusterId != viewModel.cluster.id) return

        val serialNumber = msg.getString("serial_number")
        val vehicleId = msg.getInt("vehicle_id")
        val vehicleType = msg.getString("vehicle_type")

        val infoCount = msg.getInt("info_count")
        val lowCount = msg.getInt("low_count")
        val highCount = msg.getInt("high_count")
        // The counts are read as info, low, high but passed as high, low, info.
        val alarmCount = MaintenanceCount(highCount, lowCount, infoCount)
        // A message with a spot updates that spot, otherwise it adds a vehicle.
        if (!msg.isNull("spot_id")) {
            val spotId = msg.getInt("spot_id")
            // State is read at this point, so the change builds on whatever the view model holds
            // when the message arrives.
            val oldState = viewModel.getState()
            val oldStations = oldState.stations

            var newStations = oldStations
            // A null station list stays null, so the spot update is dropped until stations exist.
            if (oldStations != null) {
                // Each station is rebuilt, including stations without the spot, each with a fresh
                // ArrayList of spots.
                newStations = (oldStations as List<MaintenanceStationOverviewModel>).map { station ->
                    MaintenanceStationOverviewModel.copy(
                        station,
                        null,
                        ArrayList((station.spots as List<MaintenanceSpotOverviewModel>).map { spot ->
                            if (spot.id == spotId) {
                                // Every spot whose id matches is replaced, so duplicate ids across
                                // stations all take the same vehicle.
                                MaintenanceSpotOverviewModel.copy(spot, vehicleId, serialNumber, 0, alarmCount, vehicleType, 0x10)
                            } else {
                                spot
                            }
                        }),
                        2
                    )
                }
            }
            viewModel.setState(oldState.copy(stations = newStations))
        } else {
            val vehicle = MaintenanceVehicleOverviewModel(vehicleId, serialNumber, alarmCount, vehicleType)
            val oldState = viewModel.getState()
            val oldVehicles = oldState.vehicles

            var newVehicles = oldVehicles
            // A null vehicle list stays null, and the new vehicle is not kept.
            if (oldVehicles != null) {
                newVehicles = m_2.Q(oldVehicles as Collection<*>, vehicle)
            }
            viewModel.setState(oldState.copy(vehicles = newVehicles))
        }
    }
}
