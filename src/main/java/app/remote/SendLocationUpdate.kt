/*
 * Sends an admin unlock for spot offset, carrying the location's latitude and longitude and the
 * extra flag. Parsing of the reply is left to SessionRequests.parseResponse.
 */
package app.remote

import android.location.Location
import app.api.SpotService
import app.auth.SessionRequests
import T4.UnlockSpotAdminRequest
import app.core4.ApiContext

internal suspend fun sendLocationUpdate(
    context: String,
    services: ApiContext,
    offset: Int,
    limit: Location,
    extra: Boolean
): apiresponse.ApiResponse {
    val api = (services.spotService as SpotService).unlockSpotAdmin(
        context,
        UnlockSpotAdminRequest(offset, limit.getLatitude(), limit.getLongitude(), extra)
    )
    return SessionRequests.parseResponse(api, services.json)
}
