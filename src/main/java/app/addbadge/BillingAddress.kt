/*
 * Collects the repository's flow of GPS enabled values for the view model and applies each one to
 * its state through GpsEnabledUpdate on the main thread.
 */
package app.addbadge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up job of [AddBadgeChooseClusterViewModel] (launched from its constructor): follows
 * whether the GPS is on, each change copied into the state by [GpsEnabledUpdate] on the main thread.
 */
class BillingAddress(
    private val viewModel: AddBadgeChooseClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when the flow ends or the job is cancelled. Each update finishes on
        // the main thread before the next value is taken, so updates apply in emission order.
        viewModel.repository.flow.collect { enabled ->
            withContext(Dispatchers.Main) { GpsEnabledUpdate(enabled, viewModel, null).t(Unit) }
        }
    }
}
