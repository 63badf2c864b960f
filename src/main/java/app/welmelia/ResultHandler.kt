package app.welmelia

import app.vehicle.responses.WelmeLiaCanForceLock
import app.vehicle.responses.WelmeLiaSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultHandler(
    private val localViewModel: WelmeLiaViewModel,
    private val index: Int,
    private val vehicleSeconds: Boolean
) {
    suspend fun handle() {
        // This runs on Dispatchers.IO when started from loadPage.
        val result = localViewModel.remoteSource.lockVehicle(index, vehicleSeconds)
        when (result) {
            is WelmeLiaSuccess -> {
                // wait for the vehicle to show up in the refreshed list, up to 10 retries
                localViewModel.runStage(index, 10)
            }

            is WelmeLiaCanForceLock -> {
                // Dialog and state updates switch to Main. The success branch stays off Main
                // because runStage switches by itself and delays between checks.
                withContext(Dispatchers.Main, ShowMessageDialogJob(localViewModel, index, null) as suspend CoroutineScope.() -> Any?)
            }

            else -> {
                withContext(Dispatchers.Main) {
                    StatusMessageUpdater(result, localViewModel).update()
                }
            }
        }
    }
}
