/*
 * Holds the immutable UI snapshot for one operator cluster screen: cluster-name editing, station
 * settings and overviews, vehicles, alarm and spot editing, unlock tracking and pending actions.
 */
package app.editor

import maintenance.MaintenanceSpotOverviewModel
import maintenance.MaintenanceStationOverviewModel
import maintenance.MaintenanceVehicleOverviewModel

/**
 * Changes are never made in place; ParkingViewModel builds each change with copy and replaces the
 * whole snapshot through setState.
 */
data class OperatorClusterUiState(
    val isRefreshing: Boolean,
    val isUpdating: Boolean,
    val isLoading: Boolean,

    val clusterName: String,
    val editingClusterName: Boolean,
    val editClusterName: String,
    val editClusterNameError: Int?,
    val clusterNameWorking: Boolean,

    val stationsSettings: List<ParkingSettings>?,
    val stations: List<MaintenanceStationOverviewModel>?,
    val vehicles: List<MaintenanceVehicleOverviewModel>?,
    val editingStationAlarm: MaintenanceStationOverviewModel?,
    val editingStationAlarmError: Int?,
    val saveAlarmError: Int?,
    val saveAlarmWorking: Boolean,
    val isDeletingAlarm: Boolean,

    val editingSpot: MaintenanceSpotOverviewModel?,
    val editingMainboardId: String,
    val editingSpotDisplayedNumberError: Int?,
    val saveSpotWorking: Boolean,

    val unlockingSpots: Set<Int>,
    val unlockingSuccessSpots: Set<Int>,

    val unlockingVehicles: Set<String>,
    val unlockingVehicleDone: Set<String>,

    val pendingActions: List<PendingAction>?,
    val code: String?,
    val codeError: Int?,
    val isRetrying: Boolean
)
