package app.home

import app.ui.pages.GlobalViewModel

/**
 * Checks the permissions of the current user and registers the user afterwards.
 * */
internal suspend fun MapViewModel.refreshTask(globalViewModel: GlobalViewModel) {
    // Permissions are checked first; registration starts only after checkPermission returns.
    globalViewModel.checkPermission()
    globalViewModel.registerUser()
}
