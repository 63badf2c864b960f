/*
 * Calls the owner's shutdown with the action, true and the scanner view model.
 */
package app.remote2

import app.viewmodel.tasks.QrCodeScannerViewModel

internal suspend fun saveItemJob(owner: CommandViewModel, action: String, shortcut: QrCodeScannerViewModel) {
    owner.shutdown(action, true, shortcut)
}
