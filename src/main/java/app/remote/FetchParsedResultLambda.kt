package app.remote

import app.api.VehicleApi
import app.vehicle.responses.VehicleModelsOther
import app.vehicle.responses.VehicleModelsResponse
import app.core3.ApiHolder
import app.logging.Logger
import logging.ErrorLogTag.TAG
import kotlinx.serialization.SerializationException as DecodeException
import app.util.startsWithChar

/**
 * A lambda function to retrieve vehicle models from a [VehicleApi].
 *
 * @param api The API holder to use for the request.
 */
class FetchParsedResultLambda(
    private val api: ApiHolder
) {

    /**
     * Retrieves vehicle models from a [VehicleApi].
     *
     * @return A [VehicleModelsResponse] containing the vehicle models.
     */
    suspend operator fun invoke(input: String): VehicleModelsResponse = (api.apiService as VehicleApi).run {
        getVehicleModels(input).run {
            if (isSuccessful) body()
            else {
                // Error bodies not starting with '{' are not parsed, because only a JSON object
                // can decode into VehicleModelsResponse.
                errorBody()?.string()?.takeIf { it.startsWithChar('{') }
                    ?.let {
                        try {
                            api.json.decode(it, VehicleModelsResponse.Companion.serializer()) as VehicleModelsResponse
                        } catch (e: DecodeException) {
                            Logger.loge<VehicleModelsResponse, Any>(TAG, e)
                            null
                        }
                    }
            }
        } ?: VehicleModelsOther(-5)
    }
}
