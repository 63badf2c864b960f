/*
 * Looks up the networks nearest a point and always returns a NearestNetworksResponse: the 2xx
 * body, a server error decoded from a JSON error body, or NearestNetworksOther(-5). The app
 * version string from resources is sent with the request.
 */
package app.remote

import city.knot.garvitra.R
import services.AppServices
import location.DoubleValue
import networks2.NearestNetworksOther
import networks2.NearestNetworksResponse
import kotlinx.serialization.SerializationException

suspend fun AppServices.coordinateForecastFetch(
    authToken: String,
    latitude: Double,
    longitude: Double,
): NearestNetworksResponse {
    // The version is read through context, so context must be set before this runs.
    val response = networkService.getNearestNetwork(
        authToken,
        DoubleValue(latitude),
        DoubleValue(longitude),
        context!!.getString(R.string.application_version),
    )
    val result: NearestNetworksResponse? = if (response.isSuccessful) {
        response.body()
    } else {
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                // Only SerializationException is caught; any other exception from decode reaches
                // the caller.
                jsonCodec!!.decode(errorBodyString, NearestNetworksResponse.Companion.serializer()) as NearestNetworksResponse
            } catch (e: SerializationException) {
                logger.log(
                    NearestNetworksResponse::class.qualifiedName,
                    e,
                )
                null
            }
        } else {
            null
        }
    }
    return result ?: NearestNetworksOther(-5)
}
