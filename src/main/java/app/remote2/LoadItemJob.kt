/*
 * Calls the owner's lock with the action, true and the scanner view model.
 */
package app.remote2

import app.viewmodel.tasks.QrCodeScannerViewModel

internal suspend fun loadItemJob(owner: CommandViewModel, action: String, shortcut: QrCodeScannerViewModel) {
    owner.lock(action, true, shortcut)
}
