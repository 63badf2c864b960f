/*
 * Unlocks a vehicle through the admin endpoint. The name, the location's coordinates and the
 * shared flag go in an UnlockAdminVehicleRequest, and SessionRequests.parseResponse turns the
 * reply into an ApiResponse.
 */
package app.remote

import app.api.VehicleApi
import app.core3.ApiHolder
import android.location.Location
import app.auth.SessionRequests
import app.network.vehicles.UnlockAdminVehicleRequest

class SendLocationReport(
    private val services: ApiHolder,
    private val name: String,
    private val location: Location,
    private val shared: Boolean,
) {
    suspend operator fun invoke(token: String): apiresponse.ApiResponse {
        // Only latitude and longitude are read from the Location; its accuracy, time and other
        // fields are not sent.
        val response = (services.primary as VehicleApi).unlockVehicleAdmin(
            token,
            UnlockAdminVehicleRequest(name, location.latitude, location.longitude, shared),
        )
        return SessionRequests.parseResponse(response, services.secondary)
    }
}
