/*
 * Creates a vehicle maintenance through MaintenanceService and decodes the reply into a
 * CreateMaintenanceResponse. A null from decodeOrNull is replaced by CreateMaintenanceOther(-5),
 * so the result is never null.
 */
package app.remote

import services.AppServices
import app.api.MaintenanceService
import app.maintenances.response.CreateMaintenanceOther
import app.maintenances.response.CreateMaintenanceResponse
import maintenance.requests.CreateVehicleMaintenanceRequest

class ForecastRefreshStep(
    private val services: AppServices,
    private val accountKey: String,
    private val queryText: String,
    private val unitCode: String,
    private val limit: Int,
) {
    suspend operator fun invoke(input: String): CreateMaintenanceResponse {
        val maintenanceApi = services.api as MaintenanceService
        // takeIf turns an empty or whitespace-only queryText into null before it is sent.
        // Positional order in the request is limit, accountKey, query, unitCode, so reordering
        // these arguments silently swaps fields.
        return decodeOrNull<CreateMaintenanceResponse>(
            maintenanceApi.createVehicleMaintenance(
                input,
                CreateVehicleMaintenanceRequest(limit, accountKey, queryText.takeIf { it.isNotBlank() }, unitCode),
            ),
            services.jsonCodec,
        ) ?: CreateMaintenanceOther(-5) // neither body nor error body could be decoded
    }
}
