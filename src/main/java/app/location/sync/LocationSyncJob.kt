package app.location.sync

import apiresponse.ApiResponse
import apiresponse.Success
import common.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the current location for the serial in the view model's state and reports exactly one
 * outcome on the main thread before returning.
 */
internal suspend fun locationSyncJob(use: OperatorVehicleViewModel, adapter: Boolean) {
    val accountState = use.navigator.getLastLocation()
    // With no current location, nothing is sent to the repository.
    if (accountState == null) {
        withContext(Dispatchers.Main) {
            ResetAndNotify(use, null).invokeSuspend(Unit)
        }
        return
    }
    val event = use.getState().serialNumber
    val measure: ApiResponse = use.repository.sendLocationWithName(event, accountState, adapter)
    if (measure is Success) {
        withContext(Dispatchers.Main) {
            ShowHintCard(use, null).invokeSuspend(Unit)
        }
        return
    }
    // Error code 127 is treated as a rejection and gets its own callback, skipping the message
    // lookup and the global handler.
    if (measure.seconds == 127) {
        withContext(Dispatchers.Main) {
            ShowChoiceCard(use, null).invokeSuspend(Unit)
        }
        return
    }
    val settings = AppHelpers.getErrorMessageIds(measure)
    withContext(Dispatchers.Main) {
        ApplyRangeSettingCopy(use, settings, null).invokeSuspend(Unit)
    }
    // Results without a known message are passed on to the global handler
    if (settings == null) {
        use.globalViewModel.handleResult(measure, "bebd3b21-8b02-4a3d-a581-b136df8ef279")
    }
}
