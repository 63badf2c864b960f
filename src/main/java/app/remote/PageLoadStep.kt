/*
 * Sets a station alarm by sending pageIndex and pageSize in UpdateStationAlarmRequest with the
 * invoke input. services.api must be a StationApi, or the cast throws.
 */
package app.remote

import app.core3.ApiHolder
import app.api.StationApi
import app.auth.SessionRequests.parseResponse
import app.network.requests.UpdateStationAlarmRequest

class PageLoadStep(private val services: ApiHolder, private val pageIndex: Int, private val pageSize: Int) {
    suspend operator fun invoke(input: String) = parseResponse(
        (services.api as StationApi).setAlarm(input, UpdateStationAlarmRequest(pageIndex, pageSize)),
        services.jsonCodec,
    )
}
