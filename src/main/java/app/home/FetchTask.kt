package app.home

import app.vehicle.responses.VehicleFromSerialResponse
import app.vehicle.responses.VehicleFromSerialSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the vehicle information for the given serial from the backend.
 * The result is handled on the main thread, either as success or by resetting the state.
 * @param mac Serial of the vehicle
 */
internal suspend fun MapViewModel.fetchTask(mac: String) {
    // The request runs in the caller's context; only the result handling moves to the main thread.
    val response: VehicleFromSerialResponse = vehicleRepo.fetchVehicle(mac)

    if (response is VehicleFromSerialSuccess) {
        withContext(Dispatchers.Main) { handleSuccess(this@fetchTask, mac, response) }
    } else {
        // Any response that is not a success resets the state.
        withContext(Dispatchers.Main) { resetStateTask(response) }
    }
}
