/*
 * Forwards a failed maintenance-types response and a fixed tag to the global failure handler.
 */
package app.ui.maintenance

import app.maintenances.response.MaintenanceTypesResponse

internal suspend fun MaintenancesHistoryViewModel.globalViewModelCoroutine(
    error: MaintenanceTypesResponse,
) {
    globalViewModel.handleFailure(error, "a6fd61f7-e022-426c-9173-e0a8cdf75251")
}
