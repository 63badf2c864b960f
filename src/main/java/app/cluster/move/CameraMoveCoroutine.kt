/*
 * Animates the map camera to the selected location once the map has loaded, first placing the
 * marker there if it sits at latitude 0.0 and longitude 0.0.
 */
package app.cluster.move

import app.maps.overlay.GoogleMapHandle
import app.maps.overlay.MapMarkerState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

internal suspend fun cameraMoveCoroutine(
    request: MoveClusterUiState,
    map: MapMarkerState,
    flow: GoogleMapHandle
) {
    if(!request.mapLoaded) {
        return
    }
    // Returns without moving anything when no location is selected.
    val center = request.selectedLocation ?: return
    if(map.position().latitude == 0.0 && map.position().longitude == 0.0) {
        map.setPosition(center)
    }
    val latLng = LatLng(center.latitude, center.longitude)
    flow.animate(CameraUpdateFactory.newLatLng(latLng), Int.MAX_VALUE)
}
