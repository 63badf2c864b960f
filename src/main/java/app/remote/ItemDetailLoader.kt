/*
 * Loads the maintenance overview for one cluster id and always returns a
 * MaintenanceClusterOverviewResponse. If the call fails and its error body looks like a JSON
 * object, that body is decoded into the same type with the companion serializer. Otherwise, or if
 * decoding fails, the result is MaintenanceClusterOverviewOther(-5).
 */
package app.remote

import app.api.MaintenanceService
import services.AppServices
import app.maintenances.response.MaintenanceClusterOverviewOther
import app.maintenances.response.MaintenanceClusterOverviewResponse
import kotlin.jvm.internal.Reflection as ErrorPayload
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException

internal suspend fun itemDetailLoader(bearerToken: String, services: AppServices, id: Int): MaintenanceClusterOverviewResponse {
    val response = (services.maintenanceService as MaintenanceService).getClusterMaintenances(bearerToken, id)
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                // The codec is asserted non-null with !!, so a missing jsonCodec throws here and
                // is not caught below.
                serializer!!.decodeFromString(MaintenanceClusterOverviewResponse.Companion.serializer(), it) as MaintenanceClusterOverviewResponse
            } catch (e: SerializationException) {
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(MaintenanceClusterOverviewResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: MaintenanceClusterOverviewOther(-5)
}
