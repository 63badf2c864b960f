package app.location.sync

import app.data.vehicles.AdminVehicleExternalLock
import app.data.vehicles.AdminVehicleFromSerialModel

/**
 * Not suspending. state.vehicleInfo must be an AdminVehicleFromSerialModel or the cast throws.
 */
fun OperatorVehicleViewModel.UpdateVehicleCoroutine() {
    val info = state.vehicleInfo as AdminVehicleFromSerialModel
    // Replace the code of the edited lock, keep the other locks as they are
    val locks = (state.vehicleInfo as AdminVehicleFromSerialModel).externalLocks?.map {
        if(state.editExternalLock != null && it.lockId == state.editExternalLock!!.lockId)
            AdminVehicleExternalLock(
                it.lockId,
                it.model,
                it.type,
                it.serialNumber,
                state.editingLockCode,
                it.registerDate,
                it.lastCodeUpdate
            )
        else
            it
    }
    // The edit fields are cleared in the same copy, so calling this again changes no lock. All
    // other vehicle fields carry over unchanged.
    state = state.copy(
        vehicleInfo = AdminVehicleFromSerialModel(
            info.vehicleId,
            info.networkId,
            info.batteryLevel,
            info.svaasId,
            info.networkName,
            info.connected,
            info.vehicleType,
            locks,
            info.modelId,
            info.modelName,
            info.manufacturer,
            info.homeClusterId,
            info.homeClusterName
        ),
        editingSerialNumber = null,
        editExternalLock = null,
        editingLockCode = ""
    )
}
