package app.location.sync

import apiresponse.ApiResponse
import apiresponse.Success
import common.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Success carries no data; only the fact is shown (the identify dialog).
 */
internal suspend fun settingsSyncJob(use: OperatorVehicleViewModel) {
    val event = use.getState().serialNumber
    val account: ApiResponse = use.repository.identifyVehicleAdmin(event)
    if (account is Success) {
        withContext(Dispatchers.Main) {
            ErrorDialogUpdater(use, null).t(Unit)
        }
        return
    }
    val implicit = AppHelpers.getErrorMessageIds(account)
    withContext(Dispatchers.Main) {
        DialogSizeUpdater(use, implicit?.let { Gf.k(it.first, it.second) }, null).t(Unit)
    }
    // When no message ids exist for the failure, the global handler deals with it after
    // the dialog.
    if (implicit == null) {
        use.globalViewModel.handleResult(account, "39f78528-059e-45ed-bca7-534139c871ae")
    }
}
