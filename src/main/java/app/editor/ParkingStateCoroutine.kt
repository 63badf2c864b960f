/*
 * Invoked as a suspend block. It reads the station and alarm from the current state, calls
 * setStationAlarm on the caller's dispatcher, and then applies the result or shows the dialog on
 * Dispatchers.Main. The completion argument is ignored.
 */
package app.editor

import apiresponse.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q4.StationSettingModel

/**
 * The launch block that saves the edited station's alarm threshold (ContinuationDispatcher kind 12 starts it, as it starts
 * FetchAndRouteCoroutine for the volume): on success the station's setting takes the new alarm, else the result's dialog shows.
 */
class ParkingStateCoroutine(
    private val viewModel: ParkingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both editing fields must be set before this runs; a null throws here.
        val station = viewModel.getState().editingStation!!
        val alarm = viewModel.getState().editingStationAlarm!!
        // The id is captured before the call, so the later match uses the station that was saved
        // even if editingStation changes while the request runs.
        val stationId: Int = station.id
        val result = viewModel.socketUrl.setStationAlarm(stationId, alarm)
        if (result is Success) {
            withContext(Dispatchers.Main) {
                // The state is read again after the call, so changes made in the meantime are
                // kept.
                val state = viewModel.getState()
                // Mask 8 keeps the volume: only the alarm of the saved station changes.
                val settings = state.stationsSettings?.map {
                    if (it is StationSettingModel && it.id == stationId) StationSettingModel.`copy$default`(it, 0, alarm, 8) else it
                }
                viewModel.setState(state.copy(stationsSettings = settings))
            }
        } else
            withContext(Dispatchers.Main) {
                resultDialogCoroutine(viewModel, result)
            }
    }
}
