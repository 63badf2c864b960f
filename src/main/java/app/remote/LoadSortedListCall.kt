/*
 * Loads one page of a vehicle's maintenance history for id, passing page size, optional page
 * index, sort direction and the resource locale. It returns the body, or a decoded JSON error
 * body, or MaintenancesHistoryOther(-5).
 */
package app.remote

import android.content.Context
import app.api.MaintenanceService
import services.AppServices
import logging.ErrorLogTag
import app.maintenances.response.MaintenancesHistoryOther
import app.maintenances.response.MaintenancesHistoryResponse
import app.logging.Logger
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.SortDirection
import kotlinx.serialization.SerializationException

/**
 * pageIndex may be null and is passed through unchanged. sort is sent as its enum constant name,
 * so renaming a SortDirection constant changes the request.
 */
suspend fun loadSortedListCall(
    id:    String,
    pagesize:     Int,
    pageIndex:      Int?,
    sort:      SortDirection,
    env:  AppServices
): Any = (env.api as MaintenanceService).getVehicleMaintenanceHistory(
    id,
    pagesize,
    pageIndex,
    sort.name,
    (env.context as Context).getString(R.string.default_locale)
).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()?.takeIf { it.startsWith("{") }?.let { raw ->
        try {
            // env.json must be set, or this line throws NullPointerException.
            env.json!!.decodeFromString(MaintenancesHistoryResponse.Companion.serializer(), raw)
        } catch (e: SerializationException) {
            Logger.e(
                ErrorLogTag.PARSE_JSON,
                arrayOf<Any?>(Logger.typeLabel(MaintenancesHistoryResponse::class.java, Vf.A_2::class.java)),
                e
            )
            // Null on parse failure, or a null success body, both end in
            // MaintenancesHistoryOther(-5).
            null
        }
    }
} ?: MaintenancesHistoryOther(-5)
