package app.vehiclereport

import app.home.DispatchLambda

internal class ReportFetchJob(private val owner: ReportVehicleViewModel) {
    /**
     * Follows the device's GPS setting (the repository's flow) into the state, through SetGpsEnabledCoroutine.
     */
    suspend fun run() {
        owner.dataRepository.flow.collect(DispatchLambda(10, owner))
    }
}
