/*
 * Fetches maintenance types from the repository, then moves to the main dispatcher to apply a
 * success or to report any other response.
 */
package app.ui.maintenance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.maintenances.response.MaintenanceTypesSuccess

internal suspend fun MaintenancesHistoryViewModel.loadMaintenanceCoroutine(
) {
    val maintenanceTypes = repository.fetchMaintenanceTypes()
    when (maintenanceTypes) {
        is MaintenanceTypesSuccess -> {
            withContext(Dispatchers.Main, GlobalMaintenancesUpdate(this@loadMaintenanceCoroutine, maintenanceTypes, null) as suspend CoroutineScope.() -> Any?)
        }

        else -> {
            // Every response other than MaintenanceTypesSuccess counts as a failure and goes to
            // the global failure handler.
            withContext(Dispatchers.Main) {
                globalViewModelCoroutine(maintenanceTypes)
            }
        }
    }
}
