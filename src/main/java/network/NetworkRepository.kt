/*
 * Fetches a string map from the URL-map service and turns it into a result for the map screen: a
 * position, no position, or a failure code. A transport IOException becomes -1. An unsuccessful
 * answer keeps its HTTP code, and so does a successful one with no body, for example 200. Only
 * IOException is caught here; other exceptions reach the caller.
 */
package network

import app.api.UrlMapService
import app.result.OtherResult
import app.result.ResultBase
import app.result.SuccessResult
import com.google.android.gms.maps.model.LatLng

/** The map screen's lookups over the URL-map service (a JSON object of strings at a given address). */
class NetworkRepository(val service: UrlMapService) {

    /**
     * Where the network places the user: the key-value map at [SEARCH_PATH] (resolved against the app's base URL), its
     * "latitude" and "longitude" as a position (none when either is missing); a failed answer gives its HTTP code.
     */
    suspend fun search(): ResultBase {
        val response = try {
            service.fetchMap(SEARCH_PATH)
        } catch (e: java.io.IOException) {
            return OtherResult(-1)
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) return OtherResult(response.code())
        val latitude = body["latitude"]?.toDoubleOrNull()
        val longitude = body["longitude"]?.toDoubleOrNull()
        return SuccessResult(if (latitude != null && longitude != null) LatLng(latitude, longitude) else null)
    }

    companion object {
        const val SEARCH_PATH = "search"
    }
}
