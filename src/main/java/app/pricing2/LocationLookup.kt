/*
 * Finds the networks nearest the last known location and hands the result to the host on the main
 * dispatcher. Without a location it sets a location error and stops. With one, a
 * NearestNetworksSuccess selects a default network, and any other response is reported with a
 * fixed identifier.
 */
package app.pricing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks2.NearestNetworksSuccess

internal class LocationLookup(
    private val host: PricingViewModel,
) {
    suspend fun lookup() {
        val loc = host.pricingRepository.getLastLocation()
        if (loc == null) {
            withContext(Dispatchers.Main, SetLocationErrorContinuation(host, null) as suspend CoroutineScope.() -> Any?)
            // Returning here skips the nearest-network request when no location is available.
            return
        }
        val response =
            host.networkRepository.fetchNearestNetworks(
                loc.latitude,
                loc.longitude,
            )
        if (response is NearestNetworksSuccess) {
            withContext(Dispatchers.Main, SelectDefaultNetworkContinuation(host, response, null) as suspend CoroutineScope.() -> Any?)
        } else {
            host.globalViewModel.reportError(
                response,
                "65bf1792-db21-4241-8f7e-109701cf6263",
            )
        }
    }
}
