package app.location.sync

import apiresponse.Response
import apiresponse.Success
import common.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Success carries no data to the callback; only the fact of loading is reported.
 */
internal suspend fun settingsSyncJob(use: OperatorVehicleViewModel) {
    val event = use.args().serial
    val account: Response = use.repository.myVehicles(event)
    if (account is Success) {
        withContext(Dispatchers.Main) {
            use.onVehiclesLoaded()
        }
        return
    }
    val implicit = AppHelpers.getErrorMessageIds(account)
    withContext(Dispatchers.Main) {
        use.onRequestFailed(implicit)
    }
    // When no message ids exist for the failure, the global handler deals with it after
    // onRequestFailed.
    if (implicit == null) {
        use.globalViewModel.handleResult(account, "39f78528-059e-45ed-bca7-534139c871ae")
    }
}
