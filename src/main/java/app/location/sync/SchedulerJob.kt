package app.location.sync

import app.ui.MultiStepCollector

suspend fun schedulerJob(use: OperatorVehicleViewModel) {
    // The screen follows whether the GPS provider is on (MultiStepCollector kind 14 stores it in the state).
    use.navigator.flow.collect(MultiStepCollector(14, use))
}
