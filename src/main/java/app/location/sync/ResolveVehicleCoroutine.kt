package app.location.sync

import apiresponse.Success
import common.getErrorMessageIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.ResolveVehicleCoroutine(force: Boolean) {
    val result = navigator.fetchDataBlock(
        state.serialNumber,
        force
    )
    // Success is checked first, so errorCode is only read for failures.
    when {
        result is Success -> withContext(Dispatchers.Main) { ShowStatusCard() }
        // Error code 18 shows the confirm card and is not reported.
        result.errorCode() == 18 -> withContext(Dispatchers.Main) { ShowConfirmCard() }
        else -> {
            val messageId = result.getErrorMessageIds()
            withContext(Dispatchers.Main) { ApplyRangeSettingDefault(messageId) }
            // Errors without a known message are reported
            if (messageId == null) {
                globalViewModel.reportError(result, "d07a9991-0748-425a-a5bb-6814e5cd38dc")
            }
        }
    }
}
