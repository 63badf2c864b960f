/*
 * Asks the repository to open the battery cover for the state's serial number and hands the
 * outcome to a main-thread handler.
 */
package app.location.sync

import apiresponse.Success
import common.getErrorMessageIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.FetchVehicleCoroutine() {
    val result = repository.openBatteryCover(getState().serialNumber)
    when {
        result is Success -> withContext(Dispatchers.Main) { ShowTipCard(this@FetchVehicleCoroutine, null).invokeSuspend(Unit) }
        else -> {
            val messageId = result.getErrorMessageIds()
            // This handler runs before any reporting and gets the message id even when it is null,
            // so every failure reaches it.
            withContext(Dispatchers.Main) { ReapplyRangeSetting(this@FetchVehicleCoroutine, messageId, null).invokeSuspend(Unit) }
            // Errors without a known message are reported
            if (messageId == null) {
                globalViewModel.reportError(result, "34c9919b-a0a1-4dc8-91a2-407c14e1d424")
            }
        }
    }
}
