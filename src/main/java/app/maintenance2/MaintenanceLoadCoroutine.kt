/*
 * Submits a new maintenance report for a vehicle, spot or station, using the selected type,
 * comment and severity held in state, then uploads the queued photos against the created record.
 * Failures branch on the result's seconds code before any error is reported. On success,
 * GlobalViewModelReset runs only after fetchAll has finished every photo upload.
 */
package app.maintenance2

import android.content.ContentResolver
import androidx.lifecycle.viewModelScope
import app.maintenances.response.CreateMaintenanceSuccess
import city.knot.garvitra.data.enums.MaintenanceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun MaintenanceViewModel.loadMaintenance(source: MaintenanceType, id: Int, resolver: ContentResolver) = viewModelScope.launch(Dispatchers.Main.immediate) {
	val result = when (source) {
		// selectedMaintenanceType must be non-null here, which loadMaintenanceTypes sets on
		// success; a null value throws before any request is sent.
		MaintenanceType.VEHICLE -> repository.createVehicleMaintenance(state.selectedMaintenanceType!!.key, state.comment, state.selectedSeverity, id)
		MaintenanceType.SPOT -> repository.createSpotMaintenance(state.selectedMaintenanceType!!.key, state.comment, state.selectedSeverity, id)
		MaintenanceType.STATION -> repository.createStationMaintenance(state.selectedMaintenanceType!!.key, state.comment, state.selectedSeverity, id)
	}
	
	if (result !is CreateMaintenanceSuccess) {
		// Codes 57 and 61 get their own handlers and are not reported; any other code runs
		// SelectAllItems and is then reported.
		when (result.seconds) {
			57 -> {
				withContext(Dispatchers.Main) { SelectAllWithDialog(this@loadMaintenance, null).invokeSuspend(Unit) }
				return@launch
			}
			61 -> {
				withContext(Dispatchers.Main) { SelectAllWithConfirm(this@loadMaintenance, null).invokeSuspend(Unit) }
				return@launch
			}
			else -> withContext(Dispatchers.Main) { SelectAllItems(this@loadMaintenance, null).invokeSuspend(Unit) }
		}
		
		globalViewModel.reportError(result, "7c20c077-f2de-4536-aea4-51d07322b101")
		
		return@launch
	}
	
	// result.data.id is the id of the record just created, so each photo is attached to this new
	// maintenance entry.
	fetchAll(result.data.id, resolver)
	withContext(Dispatchers.Main) { GlobalViewModelReset(this@loadMaintenance, null).invokeSuspend(Unit) }
}
