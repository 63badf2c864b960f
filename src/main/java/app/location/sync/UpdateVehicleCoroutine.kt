package app.location.sync

import app.data.vehicles.AdminVehicleExternalLock
import app.data.vehicles.AdminVehicleFromSerialModel

/**
 * Not suspending. getState().vehicleInfo must be an AdminVehicleFromSerialModel or the cast throws.
 */
fun OperatorVehicleViewModel.UpdateVehicleCoroutine() {
    val info = getState().vehicleInfo as AdminVehicleFromSerialModel
    // Replace the code of the edited lock, keep the other locks as they are
    val locks = (getState().vehicleInfo as AdminVehicleFromSerialModel).externalLocks?.map { it as AdminVehicleExternalLock }?.map {
        if(getState().editExternalLock != null && it.lockId == getState().editExternalLock!!.lockId)
            AdminVehicleExternalLock(
                it.lockId,
                it.model,
                it.type,
                it.serialNumber,
                getState().editingLockCode,
                it.registerDate,
                it.lastCodeUpdate
            )
        else
            it
    }
    // The edit fields and the working flag are cleared in the same copy (mask 187 keeps the rest), so calling this
    // again changes no lock. All other vehicle fields carry over unchanged.
    setState(OperatorVehicleUiState.copy(
        getState(), null, false,
        AdminVehicleFromSerialModel(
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
        false, null, null,
        null, null,
        null,
        "",
        187
    ))
}
