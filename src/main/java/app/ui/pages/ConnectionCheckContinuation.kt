package app.ui.pages

/** Connection check: reloads on the listed status codes, otherwise hands the status on for processing. */
private suspend fun GlobalViewModel.connectionCheck(refresh: Boolean) {
    val status = appServices.fetchStatus(refresh)
    // Only these exact seconds values reload; any other value, including other negatives, goes to
    // processing.
    when (status.seconds) {
        0, 152, 3, -20 -> reload()
        else -> processStatus(status, "123483b1-805e-4826-8337-568f0f36ecce")
    }
}
