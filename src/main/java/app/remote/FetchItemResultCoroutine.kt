/*
 * Loads the stations of one cluster and always yields a StationsOfClusterResponse. A successful
 * body is returned as is, and an error body that looks like JSON is decoded into the same type. A
 * missing body, a non-JSON error and a failed decode all become Other(-5).
 */
package app.remote

import app.api.StationApi
import Vf.A_2
import app.logging.Logger2
import app.core3.ApiHolder
import gi.a_2
import rg.f_2
import responses.stations.Other
import responses.stations.StationsOfClusterResponse

class FetchItemResultCoroutine(
    val holder: ApiHolder,
    val clusterId: Int
) : suspend (String) -> StationsOfClusterResponse {

    override suspend fun invoke(authorization: String): StationsOfClusterResponse {
        val stationApi = holder.serviceSlot as StationApi
        val response = stationApi.getCluster(authorization, clusterId)
        val json = holder.json
        var parsed: Any? = null
        // A successful response whose body is null also ends as Other(-5).
        if (response.isSuccessful) {
            parsed = response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only JSON error bodies are decoded
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    parsed = json.decode(errorText, StationsOfClusterResponse.Companion.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        a_2.a,
                        arrayOf<Any?>(Logger2.typeName(StationsOfClusterResponse::class.java, A_2::class.java)),
                        e
                    )
                    parsed = null
                }
            } else {
                parsed = null
            }
        }
        // A null parsed value, from any of the paths above, is replaced by Other(-5).
        return parsed as StationsOfClusterResponse? ?: Other(-5)
    }
}
