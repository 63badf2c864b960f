/*
 * Fetches station maintenances for a locale read from string resources and maps the response to a
 * MaintenancesResponse or MaintenancesResponseOther(-5). A successful response yields its body,
 * and a failed one is decoded only from an error body starting with '{'.
 */
package app.remote

import city.knot.garvitra.R
import Vf.A_2
import android.content.Context
import app.api.MaintenanceService
import services.AppServices
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.logging.Logger2
import logging.ErrorLogTag
import app.maintenances.response.MaintenancesResponse
import app.maintenances.response.MaintenancesResponseOther

suspend fun localizedTextLoader(input: String, services: AppServices, limit: Int): Any {
    val maintenanceService = services.maintenanceService as MaintenanceService
    val string = (services.context as Context).getString(R.string.locale)
    val response = maintenanceService.getStationMaintenances(input, limit, string)
    // The non-null assertion throws only after the request has already been sent.
    val jsonCodec = services.jsonCodec!!
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // Only the first character is checked, so " {...}" with a leading space or "Bad Gateway"
        // both give null.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(MaintenancesResponse.Companion.serializer(), errorText)
            } catch (e: SerializationException) {
                // Only SerializationException is caught, logged and turned into null; other
                // exceptions reach the caller.
                Logger2.logError(
                    ErrorLogTag.DEFAULT,
                    arrayOf<Any>(Logger2.classLabel(MaintenancesResponse::class.java, A_2::class.java)),
                    e
                )
                null
            }
        } else {
            null
        }
    }
    // A successful response with a null body also ends here.
    return result ?: MaintenancesResponseOther(-5)
}
