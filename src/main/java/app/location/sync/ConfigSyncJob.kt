package app.location.sync

import app.vehicle.responses.VehicleFromSerialResponse
import app.vehicle.responses.VehicleFromSerialSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Unlike the other jobs, the serial is passed in rather than read from args().
 */
internal suspend fun configSyncJob(use: OperatorVehicleViewModel, serial: String) {
    val account: VehicleFromSerialResponse = use.repository.fetchVehicleFromSerial(serial)

    if (account is VehicleFromSerialSuccess) {
        withContext(Dispatchers.Main) {
            use.onVehicleFound(serial, account)
        }
    } else if (account.errorCode() == 19) {
        withContext(Dispatchers.Main) {
            use.onVehicleNotFound()
        }
    } else {
        use.globalViewModel.handleResult(account, "5b6dddd1-3c0b-4457-b8ce-86746ba43b2f")
    }
}
