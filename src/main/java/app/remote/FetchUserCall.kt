/*
 * Sends an update-preferred-vehicle request for id carrying userId, then hands the raw response
 * and the shared JSON codec to SessionRequests.parseResponse.
 */
package app.remote

import app.auth.SessionRequests
import app.component.ServiceHolder
import requests.users.UpdatePreferredVehicleRequest

suspend fun fetchUserCall(
    id:       String,
    userId:   String,
    services: ServiceHolder
): Any = SessionRequests.parseResponse(
    response = services.userApi.updatePreferredVehicle(
        id,
        UpdatePreferredVehicleRequest(userId)
    ),
    json     = services.jsonCodec
)
