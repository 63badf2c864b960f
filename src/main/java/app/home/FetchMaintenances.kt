/*
 * A suspend block that only awaits the view model's syncIdsTask; the completion argument is
 * dropped.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

/** The map's maintenance-count fetch that MaintenancesFetcher launches: the open maintenances of each cluster shown. */
internal class FetchMaintenances(private val viewModel: MapViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncIdsTask()
}
