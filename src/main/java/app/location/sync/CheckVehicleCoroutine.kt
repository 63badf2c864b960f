/*
 * Sends the state's current and new serial numbers to the repository's serial update, then runs
 * one of three handlers on the main dispatcher chosen by the result; only the generic failure
 * branch reports the error.
 */
package app.location.sync

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.CheckVehicleCoroutine() {
    val result = repository.updateVehicleSerial(
        getState().serialNumber,
        getState().newSerialNumber
    )
    when {
        // Success is checked first, so the code is only read for failures.
        result is Success -> withContext(Dispatchers.Main) { KeepCurrentSettings(this@CheckVehicleCoroutine, null).invokeSuspend(Unit) }
        // A failure whose seconds field is 92 goes to its own handler and is not reported.
        result.seconds == 92 -> withContext(Dispatchers.Main) { SetBannerStyle(this@CheckVehicleCoroutine, null).invokeSuspend(Unit) }
        else -> {
            globalViewModel.reportError(result, "7cf31e45-a161-4f24-aa65-06ca8f0a08cc")
            withContext(Dispatchers.Main) { SetIconSeven(this@CheckVehicleCoroutine, null).invokeSuspend(Unit) }
        }
    }
}
