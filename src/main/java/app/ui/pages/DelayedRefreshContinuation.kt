package app.ui.pages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Reloads after a short delay. */
private suspend fun GlobalViewModel.delayedRefresh() {
    // Suspends without blocking; cancelling during the wait means the reload never runs.
    delay(500L)
    reload()
}

/** The delayed reload as ErrorResultHandler launches it. */
class DelayedRefreshContinuation(private val page: GlobalViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = page.delayedRefresh()
}
