package app.editor

import ci.c_2
import Hf.m_2
import maintenance.MaintenanceCount
import maintenance.MaintenanceVehicleOverviewModel

class ClusterUpdater(
    private val args: Array<Any?>,
    private val viewModel: ParkingViewModel
) {
    fun update() {
        val msg = args[0] as c_2
        val clusterId = msg.d("cluster_id")
        // Messages for other clusters are ignored, so one socket feed can serve any open cluster
        // page.
        if (clusterId != viewModel.cluster.id) return

        val serialNumber = msg.h("serial_number")
        val vehicleId = msg.d("vehicle_id")
        val vehicleType = msg.h("vehicle_type")

        val infoCount = msg.d("info_count")
        val lowCount = msg.d("low_count")
        val highCount = msg.d("high_count")
        // High maps to alarms and low to warnings, so the message field names differ from the
        // model's.
        val alarmCount = MaintenanceCount(
            alarmCount = highCount,
            warningCount = lowCount,
            infoCount = infoCount
        )

        // A message with a spot updates that spot, otherwise it adds a vehicle.
        if (!msg.i("spot_id")) {
            val spotId = msg.d("spot_id")
            val oldState = viewModel.getState()
            val oldStations = oldState.stations

            // While stations are still null, nothing is loaded and the update is dropped rather
            // than creating a list.
            var newStations = oldStations
            if (oldStations != null) {
                newStations = oldStations.map { station ->
                    station.copy(
                        spots = station.spots.map { spot ->
                            if (spot.id == spotId) {
                                // Only the matching spot is replaced; every other spot keeps its
                                // identity, so unchanged rows stay equal.
                                spot.copy(
                                    vehicleId = vehicleId,
                                    serialNumber = serialNumber,
                                    count = alarmCount
                                )
                            } else {
                                spot
                            }
                        }
                    )
                }
            }
            viewModel.setState(oldState.copy(stations = newStations))
        } else {
            val vehicle = MaintenanceVehicleOverviewModel(
                vehicleId = vehicleId,
                serialNumber = serialNumber,
                count = alarmCount,
                vehicleType = vehicleType
            )
            val oldState = viewModel.getState()
            val oldVehicles = oldState.vehicles

            // Vehicles arriving before the list has loaded are dropped, keeping null as "not
            // loaded".
            var newVehicles = oldVehicles
            if (oldVehicles != null) {
                newVehicles = m_2.Q(oldVehicles, vehicle)
            }
            viewModel.setState(oldState.copy(vehicles = newVehicles))
        }
    }
}
