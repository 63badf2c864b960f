/*
 * Reloads the clusters near the device. It reads the last location, asks the use case for the
 * nearest clusters at its latitude and longitude, and hands a success to SelectFirstWorkingCluster
 * on the main thread.
 */
package app.addbadge

import app.network.responses.NearestClusterSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reload of [AddBadgeChooseClusterViewModel.refresh]: the clusters nearest to the last known
 * place, of which [SelectFirstWorkingCluster] keeps those with a badge reader; without a known
 * place [MarkNoLocation] says so, and a failed answer is reported.
 */
class RefreshContinuation(
    private val viewModel: AddBadgeChooseClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = viewModel.repository.getLastLocation()
        if (location == null) {
            withContext(Dispatchers.Main) { MarkNoLocation(viewModel, null).t(Unit) }
            // Returning here skips the fetch entirely, so no error is reported when only the
            // location is missing.
            return
        }
        val result = viewModel.useCase.fetchNearestClusters(location.latitude, location.longitude)
        if (result is NearestClusterSuccess) {
            withContext(Dispatchers.Main) { SelectFirstWorkingCluster(result, viewModel, null).t(Unit) }
        } else {
            // Unlike the other outcomes, the error is reported from the coroutine's own dispatcher
            // rather than the main thread, together with this call's fixed string.
            viewModel.uiEvents.reportError(result, "3f9c2b71-8d4e-4a06-b5e1-7c0a9d2f6e18")
        }
    }
}
