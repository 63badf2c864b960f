package app.ui.pages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Checks the session, then hands the result over on the main dispatcher.
internal suspend fun SessionCheckTask(viewModel: GlobalViewModel) {
    // Runs on the caller's dispatcher; only the result handling below moves threads.
    val resPrimary = viewModel.checkSession()

    // The result handler runs on the main dispatcher and this call suspends until it finishes.
    withContext(Dispatchers.Main) {
        SessionResultTask(viewModel, resPrimary)
    }
}
