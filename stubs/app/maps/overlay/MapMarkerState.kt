// Stands for maps-compose's MarkerState under the name the app's screens use: where one marker of the stand-in map stands.
package app.maps.overlay

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

class MapMarkerState(position: LatLng = LatLng(0.0, 0.0)) : MarkerState(position)
