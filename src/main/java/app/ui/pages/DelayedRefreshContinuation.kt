package app.ui.pages

import kotlinx.coroutines.delay

/** Reloads after a short delay. */
private suspend fun GlobalViewModel.delayedRefresh() {
    // Suspends without blocking; cancelling during the wait means the reload never runs.
    delay(500L)
    reload()
}
