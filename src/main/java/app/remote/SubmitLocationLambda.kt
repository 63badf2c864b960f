package app.remote

import apiresponse.ApiResponse
import app.api.VehicleApi
import app.network.vehicles.IdentifyFreefloatVehicleRequest
import app.core3.ApiHolder
import android.location.Location

/**
 * Class for identifying a freefloat vehicle
 *
 * @param api The api to use for the request
 * @param placeId The placeId of the area the vehicle is in
 * @param location The location of the vehicle
 */
class SubmitLocationLambda(
    private val api: ApiHolder,
    private val placeId: String,
    private val location: Location
) {

    /**
     * invoke identifyFreefloat
     *
     * @param input Passed as the first argument of the request
     * @return The response from the API
     */
    suspend operator fun invoke(input: String): ApiResponse {
        return (api.apiService as VehicleApi).run {
            // The inner return exits invoke directly; this value is the run block's result anyway,
            // so the outcome is the same.
            return identifyFreefloat(
                input,
                IdentifyFreefloatVehicleRequest(location.latitude, location.longitude, placeId)
            ).parseResponse(api.json)
        }
    }
}
