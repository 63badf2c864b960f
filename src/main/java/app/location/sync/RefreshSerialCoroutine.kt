package app.location.sync

import app.vehicle.responses.WelmeLiaCanForceLock
import app.vehicle.responses.WelmeLiaSuccess
import common.getErrorMessageIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * State actions run only inside withContext(Dispatchers.Main). The fetch and the error report run
 * in the caller's context.
 */
suspend fun OperatorVehicleViewModel.RefreshSerialCoroutine(force: Boolean) {
    // force is passed as preferNetwork, and also decides below whether a forcible lock is shown or
    // treated as an error.
    val result = navigator.fetchCacheEntry(
        tag = state.serialNumber,
        preferNetwork = force
    )
    when {
        result is WelmeLiaSuccess -> withContext(Dispatchers.Main) { SetErrorStateAction() }
        result is WelmeLiaCanForceLock -> {
            // A lock that can be forced is shown to the user first unless forcing was already requested
            if (result.data.canForce && !force) {
                withContext(Dispatchers.Main) { ShowResultAction(result) }
            } else {
                val messageId = result.getErrorMessageIds()
                withContext(Dispatchers.Main) {
                    ApplyRangeStateAction(messageId)
                }
                // Errors without a known message are reported
                if (messageId == null) {
                    globalViewModel.reportError(result, "608796ff-acee-4c1f-b889-b9ce19276a75")
                }
            }
        }
        else -> {
            // Error code 124 resets state instead of showing a message, and is never reported.
            if(result.errorCode() == 124) {
                withContext(Dispatchers.Main) { ResetStateAction() }
            } else {
                val messageId = result.getErrorMessageIds()
                withContext(Dispatchers.Main) {
                    ApplyRangeSetting(messageId)
                }
                if (messageId == null) {
                    globalViewModel.reportError(result, "ebc33602-9cdf-4f6b-a3f0-cfab300b3f05")
                }
            }
        }
    }
}
