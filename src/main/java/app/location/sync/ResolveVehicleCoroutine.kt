/*
 * Requests a shutdown of the state's vehicle, passing force through, and routes the result to one
 * of three main-thread handlers.
 */
package app.location.sync

import apiresponse.Success
import common.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.ResolveVehicleCoroutine(force: Boolean) {
    val result = repository.shutdownVehicle(
        getState().serialNumber,
        force
    )
    // Success is checked first, so the code is only read for failures.
    when {
        result is Success -> withContext(Dispatchers.Main) { ShowStatusCard(this@ResolveVehicleCoroutine, null).invokeSuspend(Unit) }
        // A failure whose seconds field is 18 gets a separate confirm handler and is never
        // reported.
        result.seconds == 18 -> withContext(Dispatchers.Main) { ShowConfirmCard(this@ResolveVehicleCoroutine, null).invokeSuspend(Unit) }
        else -> {
            val messageId = AppHelpers.getErrorMessageIds(result)
            // Other failures pass the looked-up message id to this handler; only those with no id
            // are also reported, after the handler runs.
            withContext(Dispatchers.Main) { ApplyRangeSettingDefault(this@ResolveVehicleCoroutine, messageId, null).invokeSuspend(Unit) }
            // Errors without a known message are reported
            if (messageId == null) {
                globalViewModel.reportError(result, "d07a9991-0748-425a-a5bb-6814e5cd38dc")
            }
        }
    }
}
