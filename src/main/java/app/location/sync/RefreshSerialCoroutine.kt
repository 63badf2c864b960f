package app.location.sync

import app.vehicle.responses.WelmeLiaCanForceLock
import app.vehicle.responses.WelmeLiaSuccess
import common.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * State actions run only inside withContext(Dispatchers.Main). The fetch and the error report run
 * in the caller's context.
 */
suspend fun OperatorVehicleViewModel.RefreshSerialCoroutine(force: Boolean) {
    // force is passed to the lock request, and also decides below whether a forcible lock is shown or
    // treated as an error.
    val result = repository.lockVehicleAdmin(getState().serialNumber, force)
    when {
        result is WelmeLiaSuccess -> withContext(Dispatchers.Main) { SetErrorStateAction(this@RefreshSerialCoroutine, null).invokeSuspend(Unit) }
        result is WelmeLiaCanForceLock -> {
            // A lock that can be forced is shown to the user first unless forcing was already requested
            if (result.data.canForce && !force) {
                withContext(Dispatchers.Main) { ShowResultAction(this@RefreshSerialCoroutine, result, null).invokeSuspend(Unit) }
            } else {
                val messageId = AppHelpers.getErrorMessageIds(result)
                withContext(Dispatchers.Main) {
                    ApplyRangeStateAction(this@RefreshSerialCoroutine, messageId, null).invokeSuspend(Unit)
                }
                // Errors without a known message are reported
                if (messageId == null) {
                    globalViewModel.reportError(result, "608796ff-acee-4c1f-b889-b9ce19276a75")
                }
            }
        }
        else -> {
            // Error code 124 resets state instead of showing a message, and is never reported.
            if(result.seconds == 124) {
                withContext(Dispatchers.Main) { ResetStateAction(this@RefreshSerialCoroutine, null).invokeSuspend(Unit) }
            } else {
                val messageId = AppHelpers.getErrorMessageIds(result)
                withContext(Dispatchers.Main) {
                    ApplyRangeSetting(this@RefreshSerialCoroutine, messageId, null).invokeSuspend(Unit)
                }
                if (messageId == null) {
                    globalViewModel.reportError(result, "ebc33602-9cdf-4f6b-a3f0-cfab300b3f05")
                }
            }
        }
    }
}
