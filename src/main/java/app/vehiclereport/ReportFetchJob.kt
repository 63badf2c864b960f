package app.vehiclereport

import app.device.SuspendBridge
import app.home.DispatchLambda

internal class ReportFetchJob(private val owner: ReportVehicleViewModel) {
    /**
     * The delegate must be a SuspendBridge; any other type throws ClassCastException here.
     */
    suspend fun run() {
        (owner.locationProvider.delegate as SuspendBridge).collect(DispatchLambda(10, owner))
    }
}
