/*
 * Requests the networks inside a latitude/longitude box and always returns a
 * NetworksInAreaResponse. On a 2xx status it returns the body; when the error body is JSON it
 * returns the decoded server error; otherwise it returns BoundsError(-5). Decode failures are
 * logged, not thrown.
 */
package app.remote

import location.DoubleValue
import networks2.BoundsError
import networks2.NetworksInAreaResponse
import services.AppServices
import app.report.Bounds
import kotlinx.serialization.SerializationException

suspend fun AppServices.boundsFetch(
    authToken: String,
    bounds: Bounds,
): NetworksInAreaResponse {
    // Corners are passed in min-latitude, min-longitude, max-latitude, max-longitude order, each
    // wrapped in DoubleValue.
    val response = networkService.getNetworks(
        authToken,
        DoubleValue(bounds.minLatitude),
        DoubleValue(bounds.minLongitude),
        DoubleValue(bounds.maxLatitude),
        DoubleValue(bounds.maxLongitude),
    )
    val result: NetworksInAreaResponse? = if (response.isSuccessful) {
        response.body()
    } else {
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                jsonCodec!!.decode(errorBodyString, NetworksInAreaResponse.Companion.serializer()) as NetworksInAreaResponse
            } catch (e: SerializationException) {
                logger.log(
                    NetworksInAreaResponse::class.qualifiedName,
                    e,
                )
                null
            }
        } else {
            null
        }
    }
    // Null reaches here on a successful but empty body, a non-JSON error body, or a failed decode.
    return result ?: BoundsError(-5)
}
