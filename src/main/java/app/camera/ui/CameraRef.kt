/*
 * Shared static slot for that callback. It is null until set, and its referent may be collected,
 * so a reader must handle both a null field and a cleared reference.
 */
package app.camera.ui

import java.lang.ref.WeakReference

/** The screen that waits for a payment result that the activity receives, held weakly so that it can go. */
object CameraRef {
    @JvmField
    var callback: WeakReference<ResultCallback>? = null

    fun interface ResultCallback {
        /** The result's data, or null when the result could not be read. */
        fun onResult(data: Any?)
    }
}
