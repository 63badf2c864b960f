/*
 * Creates a cluster centred on a captured Android Location. It sends the latitude and longitude
 * with the radius and place name, and decodes the reply via parseResponse.
 */
package app.remote

import app.core3.ApiHolder
import android.location.Location
import app.api.ClusterApi
import app.auth.SessionRequests.parseResponse
import clusterrequests.CreateClusterRequest

class LocationSubmitStep(
    private val services: ApiHolder,
    private val location: Location,
    private val placeName: String,
    private val radius: Int,
) {
    suspend operator fun invoke(
        input: String
    ) = parseResponse(
        (services.api as ClusterApi).createCluster(
            input,
            CreateClusterRequest(
                location.latitude,
                location.longitude,
                radius,
                placeName,
            )
        ),
        services.jsonCodec,
    )
}
