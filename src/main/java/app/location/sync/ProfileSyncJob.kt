package app.location.sync

import common.AppHelpers
import app.vehicle.responses.AdminVehicleFromSerialResponse
import app.vehicle.responses.AdminVehicleFromSerialSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the vehicle for the serial in admin form; success passes the typed response to the view
 * model.
 */
suspend fun profileSyncJob(use: OperatorVehicleViewModel) {
    val event = use.getState().serialNumber
    val account: AdminVehicleFromSerialResponse = use.repository.refreshVehicleAdmin(event)
    if (account is AdminVehicleFromSerialSuccess) {
        withContext(Dispatchers.Main) {
            SaveStringPreference(use, event, account, null).invokeSuspend(Unit)
        }
        return
    }
    val id = AppHelpers.getErrorMessageIds(account)
    withContext(Dispatchers.Main) {
        SettingsStoreJob(use, id, null).invokeSuspend(Unit)
    }
    // A failure without known message ids still gets its dialog, then also goes to the
    // global handler.
    if (id == null) {
        use.globalViewModel.handleResult(account, "266f2692-8d66-4c4b-9fa6-e97533483055")
    }
}
