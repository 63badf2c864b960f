/*
 * Centres the map on a location at zoom 16, either animated or as an instant jump depending on the
 * flag.
 */
package app.home

import android.location.Location
import app.maps.overlay.GoogleMapHandle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

suspend fun moveCameraTask(it: Location, animate: Boolean, map: GoogleMapHandle) {
    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 16f)

    // The animated path passes Int.MAX_VALUE as its second argument, while moveCamera applies the
    // update at once.
    if (animate) map.animateCamera(cameraUpdate, Int.MAX_VALUE)
    else map.moveCamera(cameraUpdate)
}
