/*
 * Fetches admin vehicle data for a new serial number; on success a main-thread handler receives
 * both that serial and the result.
 */
package app.location.sync

import app.vehicle.responses.AdminVehicleFromSerialSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OperatorVehicleViewModel.LoadVehicleCoroutine(newSerialNumber: String) {
    val result = repository.fetchVehicleAdmin(newSerialNumber)
    when {
        result is AdminVehicleFromSerialSuccess -> withContext(Dispatchers.Main) {
            SaveStringPreference(this@LoadVehicleCoroutine, newSerialNumber, result, null).invokeSuspend(Unit)
        }
        else -> {
            // Any other result is only reported, and no handler runs on this path.
            globalViewModel.reportError(result, "ef9c61a1-af7f-4806-9dae-fd41dc40d764")
        }
    }
}
