/*
 * Sends the station volume being edited to the server and routes the outcome on the main
 * dispatcher: success runs ItemHighlighter with the station id and volume, and any other response
 * goes to resultDialogCoroutine.
 */
package app.editor

import apiresponse.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchAndRouteCoroutine(
    private val viewModel: ParkingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both editing fields must be set before invoking, because a null here throws
        // NullPointerException.
        val station = viewModel.getState().editingStation!!
        val volume = viewModel.getState().editingStationVolume!!
        val stationId: Int = station.id
        val following: Int = volume
        val result = viewModel.socketUrl.setStationVolume(stationId, following)
        if (result is Success) {
            withContext(Dispatchers.Main) {
                ItemHighlighter(viewModel, stationId, following, null).invokeSuspend(Unit)
            }
        } else
            withContext(Dispatchers.Main) {
                resultDialogCoroutine(viewModel, result)
            }
    }
}
