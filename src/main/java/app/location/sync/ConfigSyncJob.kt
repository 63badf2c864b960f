/*
 * Fetches the vehicle for the given serial and takes one of three paths: a success goes to
 * ConfigStoreJob, a response with seconds 19 goes to ConfigResetJob, both on the main thread, and
 * anything else goes to the global handler.
 */
package app.location.sync

import app.vehicle.responses.VehicleFromSerialResponse
import app.vehicle.responses.VehicleFromSerialSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Unlike the other jobs, the serial is passed in rather than read from the state.
 */
internal suspend fun configSyncJob(use: OperatorVehicleViewModel, serial: String) {
    val account: VehicleFromSerialResponse = use.repository.fetchVehicle(serial)

    if (account is VehicleFromSerialSuccess) {
        withContext(Dispatchers.Main) {
            ConfigStoreJob(use, serial, account, null).invokeSuspend(Unit)
        }
    } else if (account.seconds == 19) {
        withContext(Dispatchers.Main) {
            ConfigResetJob(use, null).invokeSuspend(Unit)
        }
    } else {
        // This branch stays on the calling dispatcher and does not switch to Main.
        use.globalViewModel.handleResult(account, "5b6dddd1-3c0b-4457-b8ce-86746ba43b2f")
    }
}
