/*
 * Sends an admin identify request for a free-floating vehicle, built from limit, and returns
 * whatever SessionRequests.parseResponse makes of the reply.
 */
package app.remote

import app.api.VehicleApi
import app.auth.SessionRequests
import app.network.vehicles.IdentifyFreefloatVehicleAdminRequest
import app.core3.ApiHolder

internal suspend fun submitRequest(
    context: String,
    services: ApiHolder,
    limit: String
) = SessionRequests.parseResponse(
    (services.api as VehicleApi)
        .identifyFreefloatAdmin(context, IdentifyFreefloatVehicleAdminRequest(limit)),
    services.json
)
