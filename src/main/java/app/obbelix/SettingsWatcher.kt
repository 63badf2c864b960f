/*
 * Collects the repository flow with a MultiStepCollector bound to the view model.
 */
package app.obbelix

import app.ui.MultiStepCollector

internal suspend fun settingsWatcher(viewModel: SettingsViewModel) {
    viewModel.repository.flow.collect(MultiStepCollector(9, viewModel))
}
