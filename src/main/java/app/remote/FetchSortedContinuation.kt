/*
 * Fetches one page of a spot's maintenance history in the given sort direction. It returns the
 * success body, a JSON error body decoded as MaintenancesHistoryResponse, or
 * MaintenancesHistoryOther(-5), so the result is never null even though the type is nullable.
 */
package app.remote

import app.api.MaintenanceService
import app.maintenances.response.MaintenancesHistoryOther
import app.maintenances.response.MaintenancesHistoryResponse
import city.knot.garvitra.data.enums.SortDirection
import kotlinx.serialization.SerializationException
import retrofit2.Response
import services.AppServices

/**
 * A null page is forwarded unchanged to getSpotMaintenanceHistory.
 */
suspend fun FetchSortedContinuation(holder: AppServices, direction: SortDirection, page: Int?, id: Int, token: String): MaintenancesHistoryResponse? {
    val maintenanceService: MaintenanceService = holder.api as MaintenanceService
    val defaultModel: String = holder.context!!.getString(2131886491)
    // direction.name sends the enum constant's declared name as text, so renaming a SortDirection
    // constant changes what the request carries.
    val response: Response<MaintenancesHistoryResponse> = maintenanceService.getSpotMaintenanceHistory(token, id, page, direction.name, defaultModel)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: MaintenancesHistoryResponse? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    // This decode is reached only for an unsuccessful response whose error body
                    // starts with '{'.
                    holder.jsonCodec!!.decodeFromString(MaintenancesHistoryResponse.Companion.serializer(), raw) as MaintenancesHistoryResponse?
                } catch (e: SerializationException) {
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(MaintenancesHistoryResponse::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    if (parsed == null)
        parsed = MaintenancesHistoryOther(-5)
    return parsed
}
