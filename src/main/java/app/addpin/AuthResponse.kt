/*
 * Follows the session store's GPS flow for the add-pin view model by collecting it with a
 * MultiStepCollector of kind 8 built for that view model.
 */
package app.addpin

import app.ui.MultiStepCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up job of [AddPinViewModel] (launched from its constructor): follows whether the GPS is
 * on through the merged collector's role for this page ([MultiStepCollector] kind 8), which copies
 * each change into the state by [GpsEnabledUpdateAction] on the main thread.
 */
class AuthResponse(
    private val viewModel: AddPinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh collector is made on each launch.
        viewModel.sessionStore.flow.collect(MultiStepCollector(8, viewModel))
    }
}
