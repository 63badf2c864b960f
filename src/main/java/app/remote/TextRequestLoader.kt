/*
 * Fetches spot maintenances for a locale read from string resources and returns a
 * MaintenancesResponse or MaintenancesResponseOther(-5). A success yields the body, and a failure
 * yields a decoded error body only when it starts with '{'.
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

suspend fun textRequestLoader(input: String, services: AppServices, limit: Int): Any {
    val maintenanceService = services.maintenanceService as MaintenanceService
    // The locale string is read on each call and passed as the query's third argument.
    val string = (services.context as Context).getString(R.string.locale)
    val response = maintenanceService.getSpotMaintenances(input, limit, string)
    // The non-null assertion throws after the request has been sent if no codec is set.
    val jsonCodec = services.jsonCodec!!
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // Plain-text or whitespace-prefixed error bodies skip decoding and give null.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(MaintenancesResponse.Companion.serializer(), errorText)
            } catch (e: SerializationException) {
                // A SerializationException is logged and becomes null; other exceptions propagate.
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
    // A null successful body also leads to the fallback object.
    return result ?: MaintenancesResponseOther(-5)
}
