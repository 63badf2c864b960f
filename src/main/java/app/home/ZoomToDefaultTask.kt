/*
 * Animates the camera to zoom level 10 without moving its centre.
 */
package app.home

import app.maps.overlay.GoogleMapHandle
import com.google.android.gms.maps.CameraUpdateFactory

suspend fun zoomToDefaultTask(map: GoogleMapHandle) {
    val cameraUpdate = CameraUpdateFactory.zoomTo(10f)
    val interval = Int.MAX_VALUE
    map.animateCamera(cameraUpdate, interval)
}
