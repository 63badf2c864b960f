/*
 * Fits the map camera around the places nearest the user's last known position. Station clusters
 * and parking places from one repository call are merged by distance, and the nearest few are
 * framed on Main. A failed call is reported instead, and the global refresh continuation runs on
 * Main after either outcome.
 */
package app.home

import app.maps.overlay.GoogleMapHandle
import app.data.vehicles.NearestCluster
import app.data.vehicles.NearestParking
import app.vehicle.responses.NearestParkingsSuccess as ResultSuccess
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MapViewModel.nearbyPlacesTask(
    request: Pair<Int, *>,
    map: GoogleMapHandle
) {
    // With no saved location the function returns at once, so neither the fetch nor the final
    // refresh happens.
    val location = settingsRepo.getLastLocation() ?: return
    val latitude = location.latitude
    val longitude = location.longitude
    // The request's first element picks the type sent to the fetch, and its second element picks a
    // cluster.
    val type = request.first

    when (val result = vehicleRepo.fetchNearestParkings(latitude, longitude, type)) {
        is ResultSuccess -> {
            val stations = (result.data.clusters as List<NearestCluster>).asSequence()
                .filter { it.matches(request) }
                .map { it.distance to LatLng(it.latitude, it.longitude) }

            // Parking places are not filtered by the request, so every one of them competes on
            // distance.
            val parking = (result.data.parkings as List<NearestParking>).map { parking ->
                parking.distance to LatLng(parking.latitude, parking.longitude)
            }

            // Stations and parking places together, nearest first
            val merged = sequenceOf(stations, parking.asSequence()).flatten()
                .filter { it.first.isFinite() }
                .sortedWith { first, second ->
                    val y1 = first.first
                    val y2 = second.first
                    // Sorts ascending by distance, so 120.0 comes before 450.0. Non-finite
                    // distances were filtered out just before this, so each comparison is well
                    // defined. Ties keep their merged order because the sort is stable.
                    when {
                        y1 > y2 -> 1
                        y1 < y2 -> -1
                        else -> 0
                    }
                }
                .take(NEARBY_RESULT_LIMIT)
                .toList()

            // An empty merge leaves the camera where it is.
            if (merged.isNotEmpty()) {
                withContext(Dispatchers.Main) { fitBoundsTask(map, merged) }
            }
        }

        else -> globalViewModel.reportError(result, "9a6b0e4c-c7d8-465e-8773-186d9278600d")
    }

    withContext(Dispatchers.Main) { refreshGlobalContinuation() }
}

/** How many of the nearest places the camera fits (an inference: no file gives the number). */
private const val NEARBY_RESULT_LIMIT = 5

/** A cluster matches the request when the request names no cluster, or names this one. */
private fun NearestCluster.matches(request: Pair<Int, *>) = request.second == null || request.second == clusterId
