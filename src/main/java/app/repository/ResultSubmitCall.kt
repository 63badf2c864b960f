/*
 * Sends a mainboard update for the station with the given token. The request body is built from
 * first, parsed as an integer. The hub's secondary must be a StationApi and its primary a
 * JsonCodec. The answer is decoded as a plain ApiResponse, with no data type.
 */
package app.repository

import apiresponse.ApiResponse
import apiresponse.Other
import app.api.StationApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.network.requests.UpdateStationMainboardRequest
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: sets the mainboard of the station with the id (first is the mainboard id; second is not sent). The answer's body, or its error
 * body read as the same response, or Other(-5) when neither can be read.
 */
class ResultSubmitCall(private val hub: ServiceHub, private val first: String?, private val id: Int, private val second: String?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        // first must be a decimal integer string: "42" sends 42, while null throws
        // NullPointerException and "12a" throws NumberFormatException, both before any request is
        // made.
        val response = (hub.secondary as StationApi).updateMainboard(token, id, UpdateStationMainboardRequest(first!!.toInt()))
        return ApiCalls.decode(response, hub.primary as JsonCodec, ApiResponse.Companion.serializer()) as RemainingSecondsSource? ?: Other(-5)
    }
}
