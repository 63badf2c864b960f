package app.location.sync

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.CheckVehicleCoroutine() {
    val result = navigator.fetchByTwoKeys(
        state.serialNumber,
        state.newSerialNumber
    )
    when {
        // Success is checked first, so errorCode is only read for failures.
        result is Success -> withContext(Dispatchers.Main) { KeepCurrentSettings() }
        // Error code 92 gets its own banner and is not reported.
        result.errorCode() == 92 -> withContext(Dispatchers.Main) { SetBannerStyle() }
        else -> {
            globalViewModel.reportError(result, "7cf31e45-a161-4f24-aa65-06ca8f0a08cc")
            withContext(Dispatchers.Main) { SetIconSeven() }
        }
    }
}
