package app.remote

import app.api.ClusterApi
import app.auth.SessionRequests
import clusterrequests.StringRequest
import app.core3.ApiHolder
import kotlinx.serialization.json.Json

/**
 * Renames a cluster by wrapping the query in a StringRequest, and returns
 * SessionRequests.parseResponse's result, which may be null.
 */
suspend fun stringRequestLoader(
    input: String,
    services: ApiHolder,
    maxResults: Int,
    query: String
): Any? {
    // The cast throws ClassCastException if services.api is not a ClusterApi.
    val clusterApi = services.api as ClusterApi
    val request = StringRequest(query)
    val response = clusterApi.renameCluster(input, maxResults, request)
    return SessionRequests.parseResponse(response, services.jsonCodec)
}
