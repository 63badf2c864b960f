/*
 * Takes the token as its argument and uses nothing else from outside, so one instance can be
 * invoked again with a new token. The hub's secondary is cast to StationApi and its primary to
 * JsonCodec, so a hub holding other types throws ClassCastException.
 */
package app.repository

import app.api.StationApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import codec.JsonCodec
import responses.stations.Other
import responses.stations.StationsOfClusterResponse

/**
 * The request of ServiceHub's token call that builds it: the stations of the cluster with the id. The answer's body, or its error
 * body read as the same response, or Other(-5) when neither can be read.
 */
class HistoryCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as StationApi).getCluster(token, id)
        // A null from decode becomes Other(-5), so invoke never returns null.
        return ApiCalls.decode(response, hub.primary as JsonCodec, StationsOfClusterResponse.Companion.serializer()) as RemainingSecondsSource? ?: Other(-5)
    }
}
