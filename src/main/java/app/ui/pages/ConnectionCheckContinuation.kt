package app.ui.pages

/** Connection check: the log-out's answer; logs out locally on the listed status codes, otherwise reports the status. */
internal suspend fun GlobalViewModel.connectionCheck(refresh: Boolean) {
    val status = fetchStatus(refresh)
    // Only these exact seconds values log out; any other value, including other negatives, is
    // reported and the user stays logged in.
    when (status.seconds) {
        0, 152, 3, -20 -> reload()
        else -> handleError(status, "123483b1-805e-4826-8337-568f0f36ecce")
    }
}
