/*
 * Sends a shutdownFreefloat call for one item key and its enabled flag, and decodes the reply
 * through parseResponse with the holder's codec.
 */
package app.remote

import app.core3.ApiHolder
import app.api.VehicleApi
import app.auth.SessionRequests.parseResponse
import app.network.vehicles.ShutdownVehicleRequest

class FlagUpdateStep(
    private val services: ApiHolder,
    private val itemKey: String,
    private val enabled: Boolean,
) {
    /**
     * services.api must be a VehicleApi. Otherwise the cast throws ClassCastException before any
     * request is made.
     */
    suspend operator fun invoke(
        input: String
    ) = parseResponse(
        (services.api as VehicleApi).shutdownFreefloat(
            input,
            ShutdownVehicleRequest(itemKey, enabled)
        ),
        services.jsonCodec,
    )
}
