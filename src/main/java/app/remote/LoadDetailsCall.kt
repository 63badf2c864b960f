/*
 * Requests maintenance types for id in the locale string taken from resources. It returns the
 * success body, or a MaintenanceTypesResponse decoded from a JSON error body, or the fallback.
 */
package app.remote

import android.content.Context
import app.api.MaintenanceService
import services.AppServices
import logging.ErrorLogTag
import app.maintenances.response.MaintenanceTypesOther
import app.maintenances.response.MaintenanceTypesResponse
import app.logging.Logger
import city.knot.garvitra.R
import kotlinx.serialization.SerializationException

/**
 * env.context must be a Context for the locale lookup; the result falls back to
 * MaintenanceTypesOther(-5).
 */
suspend fun loadDetailsCall(
    id:         String,
    env:  AppServices
): Any = (env.api as MaintenanceService).getMaintenanceTypes(
    id,
    (env.context as Context).getString(R.string.default_locale)
).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()?.takeIf { it.startsWith("{") }?.let { raw ->
        try {
            // env.json must be non-null here, or this line throws NullPointerException; only error
            // bodies beginning with "{" get this far.
            env.json!!.decodeFromString(MaintenanceTypesResponse.Companion.serializer(), raw)
        } catch (e: SerializationException) {
            Logger.e(
                ErrorLogTag.PARSE_JSON,
                arrayOf<Any?>(Logger.typeLabel(MaintenanceTypesResponse::class.java, Vf.A_2::class.java)),
                e
            )
            // A failed decode is logged and then replaced by the fallback, so a
            // SerializationException never reaches the caller.
            null
        }
    }
} ?: MaintenanceTypesOther(-5)
