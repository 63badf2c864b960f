/*
 * Saves the new code for the lock being edited; on success the vehicle's locks are updated in
 * local state, otherwise the error is reported and settings reset.
 */
package app.location.sync

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.SubmitVehicleCoroutine() {
    // editExternalLock must be set before this runs, or the !! throws.
    val result = repository.updateExternalLockCode(
        getState().editExternalLock!!.lockId,
        getState().editingLockCode
    )
    when {
        result is Success -> withContext(Dispatchers.Main) { UpdateVehicleCoroutine() }
        else -> {
            globalViewModel.reportError(result, "1c32dec8-4b56-4411-9c9e-53b8daadab8f")
            withContext(Dispatchers.Main) { ResetSettings(this@SubmitVehicleCoroutine, null).invokeSuspend(Unit) }
        }
    }
}
