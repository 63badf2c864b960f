/*
 * Animates the camera to bounds built from the points' coordinates; the distance in each pair is
 * not used here.
 */
package app.home

import app.maps.overlay.GoogleMapHandle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

internal suspend fun fitBoundsTask(
    map: GoogleMapHandle,
    latLngs: List<Pair<Double, LatLng>>
) {
    val bounds = latLngs.map { it.second }.boundsOf()
    // The second argument to newLatLngBounds is the padding in pixels around the bounds.
    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 1)
    val interval = Int.MAX_VALUE
    map.animateCamera(cameraUpdate, interval)
}
