package app.home

import app.device.SuspendBridge

internal suspend fun MapViewModel.observeLocationTask() {
    (settingsStore.locationBridge as SuspendBridge).collect(LocationCollector(0, this))
}
