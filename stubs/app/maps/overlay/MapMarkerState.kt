// Stands for maps-compose's MarkerState under the name the app's screens use: where one marker of the stand-in map stands,
// and whether the user drags it (`moving`, false on the stand-in map, which has no touch).
package app.maps.overlay

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

open class MapMarkerState(position: LatLng = LatLng(0.0, 0.0)) : MarkerState(position) {
    @JvmField
    val moving: P0.g0_2 = P0.g0_2(false, null)
}
