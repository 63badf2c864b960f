/*
 * Counts maintenances for several clusters in one request and always returns a
 * ClusterMaintenanceCountResponse, falling back to ClusterMaintenanceCountOther(-5) when no body
 * can be read.
 */
package app.remote

import app.api.MaintenanceService
import services.AppServices
import app.maintenances.response.ClusterMaintenanceCountOther
import app.maintenances.response.ClusterMaintenanceCountResponse
import kotlin.jvm.internal.Reflection as ErrorPayload
import logging.ErrorLogTag
import app.logging.Logger
import kotlinx.serialization.SerializationException

internal suspend fun listJoinLoader(bearerToken: String, services: AppServices, ids: ArrayList<Int>): ClusterMaintenanceCountResponse {
    // The ids travel as one comma-separated string, so [3, 7, 12] becomes "3,7,12" and an empty
    // list gives an empty string.
    val csv = ids.joinToString(",")
    val response = (services.maintenanceService as MaintenanceService).countClusterMaintenances(bearerToken, csv)
    val serializer = services.jsonCodec
    val parsed = if (response.isSuccessful) {
        response.body()
    } else {
        // Only error text that begins with '{' is decoded, and a failed decode is logged and
        // yields null.
        response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
            try {
                serializer!!.decodeFromString(ClusterMaintenanceCountResponse.Companion.serializer(), it) as ClusterMaintenanceCountResponse
            } catch (e: SerializationException) {
                Logger.error(ErrorLogTag, arrayOf(Logger.describeTags(ClusterMaintenanceCountResponse::class.java, ErrorPayload::class.java)), e)
                null
            }
        }
    }
    // Nothing parsable in either body: report error code -5
    return parsed ?: ClusterMaintenanceCountOther(-5)
}
