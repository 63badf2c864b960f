/*
 * Posts the badge named badgeName to the currently selected cluster through the view model's saved
 * state. It then moves to the main thread and runs MarkSuccess on a Success result or
 * ShowErrorDialog on any other result.
 */
package app.addbadge

import apiresponse.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The add-badge request that SelmeVoDispatcher kind 27 starts once a cluster is chosen: the badge
 * with [badgeName] for the selected cluster (ApiContext.sendText posts it); a success ends in
 * [MarkSuccess], any other answer in [ShowErrorDialog] (the common error dialog).
 */
class AddBadgeContinuation(
    private val viewModel: AddBadgeChooseClusterViewModel,
    private val badgeName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null selected cluster throws IllegalStateException here, before any request is sent,
        // so this job must only be launched after a selection.
        val cluster = checkNotNull(viewModel.getUiState().selectedCluster)
        val result = viewModel.savedState.sendText(cluster.clusterId, badgeName)
        withContext(Dispatchers.Main) {
            if (result is Success) MarkSuccess(viewModel, null).t(Unit) else ShowErrorDialog(viewModel, null).t(Unit)
        }
    }
}
