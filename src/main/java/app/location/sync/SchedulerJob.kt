package app.location.sync

import app.scheduling.TaskScheduler

suspend fun schedulerJob(use: OperatorVehicleViewModel) {
    // This cast throws when locationState is not a TaskScheduler.
    val exposure = use.locationClient.locationState as TaskScheduler
    exposure.schedule { use.onLocationStateChanged(it) }
}
