package app.obbelix

import app.device.SuspendBridge
import app.ui.MultiStepCollector

/**
 * Throws ClassCastException if the repository delegate is not a SuspendBridge.
 */
internal suspend fun settingsWatcher(viewModel: SettingsViewModel) {
    (viewModel.repository.delegate as SuspendBridge).run(MultiStepCollector(9, viewModel))
}
