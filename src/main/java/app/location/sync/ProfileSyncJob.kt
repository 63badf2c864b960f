package app.location.sync

import common.AppHelpers
import app.vehicle.responses.AdminVehicleFromSerialResponse
import app.vehicle.responses.AdminVehicleFromSerialSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the vehicles for the serial in admin form; success passes the typed response to the view
 * model.
 */
suspend fun profileSyncJob(use: OperatorVehicleViewModel) {
    val event = use.args().serial
    val account: AdminVehicleFromSerialResponse = use.repository.myVehiclesForAdmin(event)
    if (account is AdminVehicleFromSerialSuccess) {
        withContext(Dispatchers.Main) {
            use.onAdminVehiclesLoaded(account)
        }
        return
    }
    val id = AppHelpers.getErrorMessageIds(account)
    withContext(Dispatchers.Main) {
        use.onRequestFailed(id)
    }
    // A failure without known message ids still reaches onRequestFailed, then also goes to the
    // global handler.
    if (id == null) {
        use.globalViewModel.handleResult(account, "266f2692-8d66-4c4b-9fa6-e97533483055")
    }
}
