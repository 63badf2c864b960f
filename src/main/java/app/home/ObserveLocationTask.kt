/*
 * Suspends while collecting the settings flow into a MultiStepCollector built with 3 and this.
 */
package app.home

import app.ui.MultiStepCollector

internal suspend fun MapViewModel.observeLocationTask() {
    settingsRepo.flow.collect(MultiStepCollector(3, this))
}
