// Stand-in for maps-compose's MarkerState: where one marker of the stand-in map stands.
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng = position
}
