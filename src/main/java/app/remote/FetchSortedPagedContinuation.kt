/*
 * Fetches one page of a station's maintenance history in the given sort direction. It returns the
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

suspend fun FetchSortedPagedContinuation(holder: AppServices, direction: SortDirection, page: Int?, id: Int, token: String): MaintenancesHistoryResponse? {
    val stationService: MaintenanceService = holder.api as MaintenanceService
    // holder.context!! throws NullPointerException before any request when the context is null;
    // the resource string is the last argument of the call.
    val defaultModel: String = holder.context!!.getString(2131886491)
    val response: Response<MaintenancesHistoryResponse> = stationService.getStationMaintenanceHistory(token, id, page, direction.name, defaultModel)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: MaintenancesHistoryResponse? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    // jsonCodec!! is evaluated only here, so a null codec matters only for
                    // unsuccessful responses that carry a JSON body.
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
