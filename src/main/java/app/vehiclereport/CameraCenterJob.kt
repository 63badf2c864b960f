/*
 * Centres the map camera on the selected vehicle location at zoom 16, but only once the map is
 * loaded. If the marker still sits at 0,0, it is moved to that location first.
 */
package app.vehiclereport

import app.camera.ui.CameraUpdates
import app.maps.overlay.GoogleMapHandle
import app.maps.overlay.MapMarkerState
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation

internal class CameraCenterJob(
    private val request: ReportVehicleLocationUiState,
    private val mapState: MapMarkerState,
    private val camera: GoogleMapHandle
) : Uf.d_2 {
    /** The form the location screen builds it in: an effect block (scope, continuation) that runs [run]. */
    constructor(request: ReportVehicleLocationUiState, mapState: MapMarkerState, camera: Hb.j, completion: Continuation<*>?) :
        this(request, mapState, camera.camera)

    /**
     * Wraps run in a suspend lambda and invokes it with second cast to a continuation. The result
     * is therefore run's value or the coroutine suspension marker, and first is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(second as Continuation<Unit>)
    }

    suspend fun run() {
        if (!request.mapLoaded) {
            return
        }
        val location = request.selectedLocation ?: return
        // Both coordinates at exactly 0.0 count as an unset marker, so a real location at 0,0 is
        // also treated as unset and overwritten.
        val markerIsAtDefault = mapState.position.latitude == 0.0 && mapState.position.longitude == 0.0
        if (markerIsAtDefault) {
            mapState.setPosition(location)
        }
        val update = CameraUpdates.withLatLngZoom(LatLng(location.latitude, location.longitude), 16f)
        camera.moveCamera(update, Int.MAX_VALUE)
    }
}
