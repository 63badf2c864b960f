package app.ui.pages

/** Reset: refreshes the networks. */
private suspend fun GlobalViewModel.reset() {
    // Delegates entirely to refreshNetworks; any exception or cancellation propagates to the
    // caller.
    sendLocation()
}
