// Stand-in for maps-compose's MarkerState: where one marker of the stand-in map stands.
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

open class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    private var current: LatLng = position

    val position: LatLng
        get() = current

    /** The position, read as a call where the app's code does so. */
    fun position(): LatLng = current

    fun setPosition(position: LatLng) {
        current = position
    }
}
