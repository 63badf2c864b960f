/*
 * Passes a maintenance-types response and a fixed identifier string to the global view model's
 * reportError.
 */
package app.maintenance

import app.maintenances.response.MaintenanceTypesResponse
import kotlinx.coroutines.CoroutineScope

class GlobalViewModelUpdateJob(
    private val viewModel: MaintenanceViewModel,
    private val response: MaintenanceTypesResponse,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.globalViewModel.reportError(response, "8274c0d0-4755-41f8-a335-524802f90315")
    }
}
