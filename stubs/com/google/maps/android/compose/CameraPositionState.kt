// Stand-in for maps-compose's CameraPositionState: the camera of the stand-in map, moved by the app's camera updates and kept for whoever reads it.
package com.google.maps.android.compose

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition = position

    /** True while an animated move runs; the stand-in moves at once, so only inside animate. */
    var isMoving: Boolean = false
        private set

    /** What the stand-in map's viewport shows around the camera (a real map has one once laid out). */
    val projection: com.google.android.gms.maps.Projection get() = com.google.android.gms.maps.Projection(position)

    fun move(update: CameraUpdate) {
        position = update.applyTo(position)
        moved()
    }

    /** After each move, as a map reports its camera idle again; the screen's camera (Hb.j) marks the move for its readers. */
    protected open fun moved() {
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        isMoving = true
        try {
            // Applied at once here and durationMs is ignored, unlike maps-compose, whose animate
            // moves the camera over the duration and suspends until it ends.
            position = update.applyTo(position)
        } finally {
            isMoving = false
        }
        moved()
    }

    /** animate under the name the app's map tasks use. */
    suspend fun animateCamera(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = animate(update, durationMs)

    /** move under the name the app's map tasks use; a duration changes nothing for an instant move. */
    fun moveCamera(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = move(update)
}
