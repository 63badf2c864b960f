/*
 * Moves the camera to the saved last location on Main, and does nothing when no location is
 * stored.
 */
package app.home

import app.maps.overlay.GoogleMapHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MapViewModel.lastLocationTask(animate: Boolean, map: GoogleMapHandle) {
    settingsRepo.getLastLocation()?.let {
        withContext(Dispatchers.Main) { moveCameraTask(it, animate, map) }
    }
}
