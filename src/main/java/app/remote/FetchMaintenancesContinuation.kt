/*
 * Fetches a vehicle's maintenances and returns one of three values: the success body, a JSON error
 * body decoded as MaintenancesResponse, or MaintenancesResponseOther(-5).
 */
package app.remote

import app.api.MaintenanceService
import app.maintenances.response.MaintenancesResponse
import app.maintenances.response.MaintenancesResponseOther
import kotlinx.serialization.SerializationException
import retrofit2.Response
import services.AppServices

suspend fun FetchMaintenancesContinuation(holder: AppServices, vehicleId: Int?, token: String): MaintenancesResponse {
    val maintenanceService: MaintenanceService = holder.api as MaintenanceService
    // Throws NullPointerException before any request when holder.context is null; the resource
    // string becomes the last argument of getVehicleMaintenances.
    val defaultModel: String = holder.context!!.getString(2131886491)
    val response: Response<MaintenancesResponse> = maintenanceService.getVehicleMaintenances(token, vehicleId, null, defaultModel)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: MaintenancesResponse? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    holder.jsonCodec!!.decodeFromString(MaintenancesResponse.Companion.serializer(), raw) as MaintenancesResponse?
                } catch (e: SerializationException) {
                    // An error body that cannot be decoded is handed to P1.s_2.s together with the
                    // exception, and the result is treated as absent.
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(MaintenancesResponse::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    // This covers a null success body, a missing error body, an error body not starting with '{',
    // and a failed decode.
    if (parsed == null)
        parsed = MaintenancesResponseOther(-5)
    return parsed
}
