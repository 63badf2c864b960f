package app.ui.pages

/** Reset: refreshes the networks (GlobalViewModel.reset launches it). */
internal suspend fun GlobalViewModel.resetNetworks() {
    // Delegates entirely to sendLocation; any exception or cancellation propagates to the
    // caller.
    sendLocation()
}
