/*
 * Creates a station maintenance through MaintenanceService and decodes the reply into a
 * CreateMaintenanceResponse. When decodeOrNull yields null, it returns CreateMaintenanceOther(-5)
 * instead, so the caller never receives null.
 */
package app.remote

import services.AppServices
import app.api.MaintenanceService
import app.maintenances.response.CreateMaintenanceOther
import app.maintenances.response.CreateMaintenanceResponse
import maintenance.requests.CreateStationMaintenanceRequest

class ForecastFetchStep(
    private val services: AppServices,
    private val accountKey: String,
    private val queryText: String,
    private val unitCode: String,
    private val limit: Int,
) {
    suspend operator fun invoke(input: String): CreateMaintenanceResponse {
        val maintenanceApi = services.api as MaintenanceService
        // A blank query is sent as null, so "  " becomes null while "pump" goes through unchanged.
        // The request takes limit first, then accountKey, the query and unitCode, which is not the
        // constructor order.
        return decodeOrNull<CreateMaintenanceResponse>(
            maintenanceApi.createStationMaintenance(
                input,
                CreateStationMaintenanceRequest(limit, accountKey, queryText.takeIf { it.isNotBlank() }, unitCode),
            ),
            services.jsonCodec,
        ) ?: CreateMaintenanceOther(-5) // neither body nor error body could be decoded
    }
}
